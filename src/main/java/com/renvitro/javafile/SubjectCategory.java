/*
 * Builds the fixed catalog of test entries that other code reads as a list of SubjectPojo objects.
 * Four groups, labelled "(1)" to "(4) CPE Exam Test", each get fifteen entries, "Level 1" to
 * "Level 15", added in that order, so one call adds sixty entries. Each entry pairs a group label
 * with one drawable used for both logo slots, and with a question-paper file name built from a
 * group prefix and the level number. State lives in the public paperList field, which
 * populateSubjects fills and then returns by reference.
 */
package com.renvitro.javafile;

import com.EnglishExamCpe.Test.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no constructor logic, so the list starts empty and stays empty until populateSubjects runs.
 */
public class SubjectCategory {

    /**
     * Public and shared: code holding the returned list and code touching this field see the same
     * object, so an add or remove through either shows in the other.
     */
    public List<SubjectPojo> paperList = new ArrayList<SubjectPojo>();

    /**
     * Appends without clearing paperList first, so each call adds another sixty: a fresh instance
     * gives 60, and a second call on it gives 120, with every entry twice. Position follows the
     * add order, so for group g (1 to 4) and level L (1 to 15) the entry sits at index (g-1)*15 +
     * (L-1). For example, "(3) CPE Exam Test" Level 12 is at 2*15 + 11 = 41.
     */
    public List<SubjectPojo> populateSubjects() {

        // Arguments follow the five-argument constructor: subject name, subject logo, sub-subject
        // name, sub-subject logo, question paper. Group 1 uses icon_physics for both logos and the
        // phy_ prefix, so Level 1 maps to "phy_level1.xml".
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics, "Level 1",
                R.drawable.icon_physics, "phy_level1.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 2",
                R.drawable.icon_physics, "phy_level2.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 3",
                R.drawable.icon_physics, "phy_level3.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 4",
                R.drawable.icon_physics, "phy_level4.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 5",
                R.drawable.icon_physics, "phy_level5.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 6",
                R.drawable.icon_physics, "phy_level6.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 7",
                R.drawable.icon_physics, "phy_level7.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 8",
                R.drawable.icon_physics, "phy_level8.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 9",
                R.drawable.icon_physics, "phy_level9.xml"));

        // Levels 10 to 15 keep the same pattern, and the number in the file name is not
        // zero-padded. Sorted as plain text, "phy_level10.xml" comes before "phy_level2.xml", so
        // entry order comes from this list, not from the file names.
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 10",
                R.drawable.icon_physics, "phy_level10.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 11",
                R.drawable.icon_physics, "phy_level11.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 12",
                R.drawable.icon_physics, "phy_level12.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 13",
                R.drawable.icon_physics, "phy_level13.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 14",
                R.drawable.icon_physics, "phy_level14.xml"));
        paperList.add(new SubjectPojo("(1) CPE Exam Test", R.drawable.icon_physics,"Level 15",
                R.drawable.icon_physics, "phy_level15.xml"));


        // Group 2 starts at index 15 and uses icon_chemistry for both logos and the che_ prefix,
        // so Level 1 reads "che_level1.xml".
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 1",
                R.drawable.icon_chemistry, "che_level1.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 2",
                R.drawable.icon_chemistry, "che_level2.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 3",
                R.drawable.icon_chemistry, "che_level3.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 4",
                R.drawable.icon_chemistry, "che_level4.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 5",
                R.drawable.icon_chemistry, "che_level5.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 6",
                R.drawable.icon_chemistry, "che_level6.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 7",
                R.drawable.icon_chemistry, "che_level7.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 8",
                R.drawable.icon_chemistry, "che_level8.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 9",
                R.drawable.icon_chemistry, "che_level9.xml"));

        // Level 10 of group 2 lands at index 15 + 9 = 24.
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 10",
                R.drawable.icon_chemistry, "che_level10.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 11",
                R.drawable.icon_chemistry, "che_level11.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 12",
                R.drawable.icon_chemistry, "che_level12.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 13",
                R.drawable.icon_chemistry, "che_level13.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 14",
                R.drawable.icon_chemistry, "che_level14.xml"));
        paperList.add(new SubjectPojo("(2) CPE Exam Test", R.drawable.icon_chemistry,"Level 15",
                R.drawable.icon_chemistry, "che_level15.xml"));


        // Group 3 starts at index 30 with icon_maths and the maths_ prefix, the longest of the
        // four prefixes, so Level 1 reads "maths_level1.xml".
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 1",
                R.drawable.icon_maths, "maths_level1.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 2",
                R.drawable.icon_maths, "maths_level2.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 3",
                R.drawable.icon_maths, "maths_level3.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 4",
                R.drawable.icon_maths, "maths_level4.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 5",
                R.drawable.icon_maths, "maths_level5.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 6",
                R.drawable.icon_maths, "maths_level6.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 7",
                R.drawable.icon_maths, "maths_level7.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 8",
                R.drawable.icon_maths, "maths_level8.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 9",
                R.drawable.icon_maths, "maths_level9.xml"));

        // Levels 10 to 15 of group 3 fill indices 39 to 44.
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 10",
                R.drawable.icon_maths, "maths_level10.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 11",
                R.drawable.icon_maths, "maths_level11.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 12",
                R.drawable.icon_maths, "maths_level12.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 13",
                R.drawable.icon_maths, "maths_level13.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 14",
                R.drawable.icon_maths, "maths_level14.xml"));
        paperList.add(new SubjectPojo("(3) CPE Exam Test", R.drawable.icon_maths,"Level 15",
                R.drawable.icon_maths, "maths_level15.xml"));

        // Group 4 starts at index 45 with icon_biology and the bio_ prefix, so Level 1 reads
        // "bio_level1.xml".
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 1",
                R.drawable.icon_biology, "bio_level1.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 2",
                R.drawable.icon_biology, "bio_level2.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 3",
                R.drawable.icon_biology, "bio_level3.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 4",
                R.drawable.icon_biology, "bio_level4.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 5",
                R.drawable.icon_biology, "bio_level5.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 6",
                R.drawable.icon_biology, "bio_level6.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 7",
                R.drawable.icon_biology, "bio_level7.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 8",
                R.drawable.icon_biology, "bio_level8.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 9",
                R.drawable.icon_biology, "bio_level9.xml"));

        // Group 4's levels 10 to 15 fill indices 54 to 59, the end of one call's output.
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 10",
                R.drawable.icon_biology, "bio_level10.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 11",
                R.drawable.icon_biology, "bio_level11.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 12",
                R.drawable.icon_biology, "bio_level12.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 13",
                R.drawable.icon_biology, "bio_level13.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 14",
                R.drawable.icon_biology, "bio_level14.xml"));
        paperList.add(new SubjectPojo("(4) CPE Exam Test", R.drawable.icon_biology,"Level 15",
                R.drawable.icon_biology, "bio_level15.xml"));

        // Returns the field itself rather than a copy, so the caller's list and paperList are one
        // object. After one call on a new instance, its size is 60.
        return paperList;
    }
}
