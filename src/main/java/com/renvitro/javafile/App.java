/*
 * Holds global settings: two mutable static values plus a constant app name and store page URL.
 */
package com.renvitro.javafile;

public class App {

    public static long TIME_COUNT_DOWN = 900;
    public static int QUESTION_LIMIT = 4;
    public static final String APP_NAME = "CPE EXAM 2017 ENGLISH Test";
    public static final String APP_URL = "https://play.google.com/store/apps/details?id=com.EnglishExamCpe.Test";
}
