/*
 * Shows the levels of one subject. It reads the subject name from the launching intent and puts it
 * in the header. It then lists the sub-subject name of every SubjectCategory entry with that
 * subject name, in the entries' order.
 */
package com.lanbero.text_quiz;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.EnglishExamCpe.Test.R;
import com.renvitro.javafile.SetHeader;
import com.renvitro.javafile.SubjectCategory;
import com.renvitro.javafile.SubjectPojo;

import java.util.ArrayList;
import java.util.List;

/**
 * The levels of the subject named by the extra SubjectChooserActivity.INTENT_KEY1.
 */
public class SubSubjectCategotry extends BaseFragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subject_chooser_layout);
		// If the extra is missing, subject is null, equals matches no entry, and the level list is
		// empty.
		String subject = getIntent().getStringExtra(SubjectChooserActivity.INTENT_KEY1);
		SetHeader.handleHeader(findViewById(R.id.header_txt), subject);

		List<String> levels = new ArrayList<String>();
		for (SubjectPojo pojo : new SubjectCategory().populateSubjects()) {
			if (pojo.getSubjectName().equals(subject)) {
				levels.add(pojo.getSubSubjectName());
			}
		}
		ListView levelListView = findViewById(R.id.subjectListView);
		levelListView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, levels));
	}
}
