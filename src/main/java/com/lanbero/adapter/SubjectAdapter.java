/*
 * Turns a list of subject names into rows built from subject_list_row. The base ArrayAdapter puts
 * each name in subject_name_txt. getView then sets the row's logo from the first entry in
 * subjectList whose subject name equals that row's name.
 */
package com.lanbero.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.EnglishExamCpe.Test.R;
import com.renvitro.javafile.SubjectPojo;

import java.util.List;

/**
 * One row for each subject name: the name and the logo of that subject's entries.
 */
public class SubjectAdapter extends ArrayAdapter<String> {

    private List<SubjectPojo> subjectList;

    public SubjectAdapter(Context context, List<String> subjectName, List<SubjectPojo> subjectList) {
        super(context, R.layout.subject_list_row, R.id.subject_name_txt, subjectName);
        this.subjectList = subjectList;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        // Linear scan for every row shown; if several entries share a name, the first one's logo
        // wins, and with no match the image view is left as it was.
        for (SubjectPojo pojo : subjectList) {
            if (pojo.getSubjectName().equals(getItem(position))) {
                ((ImageView) row.findViewById(R.id.subject_logo_img)).setImageResource(pojo.getSubjectLogo());
                break;
            }
        }
        return row;
    }
}
