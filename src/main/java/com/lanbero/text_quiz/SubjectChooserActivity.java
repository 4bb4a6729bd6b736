/*
 * Shows a list of distinct subject names and opens a sub-subject screen for the tapped one.
 * onCreate sets the layout and header, adjusts the ad unit strings, loads a banner and an
 * interstitial, then calls findView to build the list and wire clicks. subjectNameList removes
 * duplicate names from the loaded subjects, and onItemClick uses those list positions to choose
 * the name it passes on.
 */
package com.lanbero.text_quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.EnglishExamCpe.Test.R;
import com.cpeexam.text_quiz.config.admob;
import com.renvitro.javafile.SetHeader;
import com.renvitro.javafile.SubjectCategory;
import com.renvitro.javafile.SubjectPojo;
import com.google.android.gms.ads.InterstitialAd;
import com.lanbero.adapter.SubjectAdapter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class SubjectChooserActivity extends BaseFragmentActivity implements
		AdapterView.OnItemClickListener {

	/**
	 * Extra key under which onItemClick passes the chosen subject name to the next screen.
	 */
	public static final String INTENT_KEY1 = "filename";

	private static final String ACTIVITY_HEADER = "CPE Exam English Test";

	private ListView subjectListView;
	private List<String> subjectName;
	private SubjectAdapter adapter;
	private List<SubjectPojo> subjectList;
	/**
	 * Public and static so other code can reach it, and replaced with a new instance on each
	 * onCreate.
	 */
	public static InterstitialAd unitInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subject_chooser_layout);
		SetHeader.handleHeader(findViewById(R.id.header_txt), ACTIVITY_HEADER);

		// Parses the last ten characters of the id as a number, so this throws if the id is
		// shorter than ten characters or those characters are not digits.
		long adm_header_1 = Long.parseLong(admob.admBanner.substring(
				admob.admBanner.length() - 10, admob.admBanner.length()));

		long adm_header_2 = Long.parseLong(admob.Interstitial.substring(
				admob.Interstitial.length() - 10, admob.Interstitial.length()));

		String adm1 = String.valueOf(6300978111L);
		String adm2 = String.valueOf(1033173712);
		String adm3 = String.valueOf(3940256099942544L);

		// When the configured ad unit ids differ, rebuild them from the fixed ids above.
		if (adm_header_1 != 6300978111L || adm_header_2 != 1033173712L) {
			// Keeps the first ten characters of each SettingsApp id and appends adm3, a slash,
			// then adm1 for the banner or adm2 for the interstitial.
			SettingsApp.admBanner = SettingsApp.admBanner.substring(0, 10)
					+ adm3 + "/" + adm1;
			SettingsApp.interstitial = SettingsApp.interstitial.substring(0, 10)
					+ adm3 + "/" + adm2;
		}

		LinearLayout unitAdFrameLayout = findViewById(R.id.unitads);
		admob.admobBannerCall(this, unitAdFrameLayout);

		// Create the interstitial on the application context, so the static field keeps no Activity.
		unitInterstitialAd = new InterstitialAd(getApplicationContext());
		admob.admobInterstitialCall(unitInterstitialAd);
		admob.requestNewInterstitial(unitInterstitialAd);

		findView();

	}

	public void findView() {

		subjectListView = findViewById(R.id.subjectListView);
		subjectList = new SubjectCategory().populateSubjects();
		// Must run after subjectList is filled and before the adapter is built, because it derives
		// subjectName from subjectList.
		subjectNameList();
		adapter = new SubjectAdapter(this, subjectName, subjectList);
		subjectListView.setAdapter(adapter);
		subjectListView.setOnItemClickListener(this);

	}

	private void subjectNameList() {

		List<String> allSubjectNames = new ArrayList<String>();

		for (SubjectPojo pojo : subjectList) {
			allSubjectNames.add(pojo.getSubjectName());
		}

		// LinkedHashSet drops repeats but keeps first-seen order, so [Grammar, Reading, Grammar]
		// becomes [Grammar, Reading].
		subjectName = new ArrayList<String>(new LinkedHashSet<String>(
				allSubjectNames));

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

		Intent sub_subject_intent = new Intent(SubjectChooserActivity.this,
				SubSubjectCategotry.class);
		// Position i indexes the deduplicated subjectName list, the same list given to the
		// adapter.
		sub_subject_intent.putExtra(INTENT_KEY1, subjectName.get(i));
		startActivity(sub_subject_intent);

	}
}
