/*
 * Gives each data-binding variable and observable property name a unique int id, numbered from 1
 * in alphabetical order with 0 reserved. Binding classes pass these ids to setVariable and
 * notifyPropertyChanged to select which variable is set or which property changed.
 */
package com.example.findmyadventure;

public class BR {
  /**
   * Id 0 is the wildcard: notifying with _all signals that every property may have changed, so all
   * bound expressions are re-evaluated.
   */
  public static final int _all = 0;

  public static final int bookingDate = 1;

  public static final int category = 2;

  public static final int date = 3;

  public static final int emptyString = 4;

  public static final int eventHost = 5;

  public static final int expanded = 6;

  public static final int facilities = 7;

  public static final int fragment = 8;

  public static final int goldCharges = 9;

  public static final int icon = 10;

  public static final int isExplore = 11;

  public static final int isSubLocation = 12;

  public static final int item = 13;

  public static final int marginBottom = 14;

  public static final int marginEnd = 15;

  public static final int marginStart = 16;

  public static final int marginTop = 17;

  public static final int model = 18;

  /**
   * Separate id from model, so a variable named model1 is distinct and not an alias.
   */
  public static final int model1 = 19;

  public static final int numStars = 20;

  public static final int overview = 21;

  public static final int photo = 22;

  public static final int photos = 23;

  public static final int photosimage = 24;

  public static final int platinumCharges = 25;

  public static final int price = 26;

  public static final int ratingCount = 27;

  public static final int ratingCount1Star = 28;

  public static final int ratingCount2Star = 29;

  public static final int ratingCount3Star = 30;

  public static final int ratingCount4Star = 31;

  public static final int ratingCount5Star = 32;

  public static final int ratingImg = 33;

  public static final int text = 34;

  public static final int title = 35;

  public static final int tripType = 36;

  public static final int user = 37;

  public static final int value = 38;
}
