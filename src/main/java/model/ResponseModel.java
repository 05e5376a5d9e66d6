package model;

/** The type of activity_show_news's response field, which nothing reads or writes. */
public class ResponseModel {
}
