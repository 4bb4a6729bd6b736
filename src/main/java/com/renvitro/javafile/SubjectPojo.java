/*
 * Holds one catalog entry: a subject name and logo, a sub-subject name and logo, and a
 * question-paper file name, each with a getter and setter.
 */
package com.renvitro.javafile;

public class SubjectPojo {

    /**
     * Fields are package-private, so classes in this package can read or change them without the
     * accessors.
     */
    String subjectName;
    String subSubjectName;
    String subjectQuestionPaper;
    int subjectLogo;
    int subSubjectLogo;

    /**
     * Parameters come in name-then-logo pairs, unlike the field order, so swapping two String or
     * two int arguments still compiles but mislabels the entry.
     */
    public SubjectPojo(String subjectName, int subjectLogo, String subSubjectName, int subSubjectLogo, String subjectQuestionPaper) {
        this.subjectName = subjectName;
        this.subSubjectName = subSubjectName;
        this.subjectQuestionPaper = subjectQuestionPaper;
        this.subjectLogo = subjectLogo;
        this.subSubjectLogo = subSubjectLogo;
    }

    /**
     * Leaves subjectQuestionPaper null and subSubjectLogo 0, so their getters return null and 0.
     */
    public SubjectPojo(String subjectName, int subjectLogo, String subSubjectName) {
        this.subjectName = subjectName;
        this.subSubjectName = subSubjectName;
        this.subjectLogo = subjectLogo;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubSubjectName() {
        return subSubjectName;
    }

    public void setSubSubjectName(String subSubjectName) {
        this.subSubjectName = subSubjectName;
    }

    public String getSubjectQuestionPaper() {
        return subjectQuestionPaper;
    }

    public void setSubjectQuestionPaper(String subjectQuestionPaper) {
        this.subjectQuestionPaper = subjectQuestionPaper;
    }

    public int getSubjectLogo() {
        return subjectLogo;
    }

    public void setSubjectLogo(int subjectLogo) {
        this.subjectLogo = subjectLogo;
    }

    public int getSubSubjectLogo() {
        return subSubjectLogo;
    }

    public void setSubSubjectLogo(int subSubjectLogo) {
        this.subSubjectLogo = subSubjectLogo;
    }
}
