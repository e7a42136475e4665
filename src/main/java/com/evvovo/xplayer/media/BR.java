/*
 * Names the data-binding variables as int constants so code can refer to each variable by id; the
 * ids run from 0 to 36 with no gaps or repeats.
 */
package com.evvovo.xplayer.media;

/**
 * Binding variable ids used by data binding; _all stands for every variable.
 */
public class BR {
  /**
   * Held at 0, below every named id, so it cannot collide with any of them.
   */
  public static final int _all = 0;
  /**
   * Named variables are listed in alphabetical order and numbered from 1, so an id equals the
   * name's position in that order; alignMode comes first with 1.
   */
  public static final int alignMode = 1;
  public static final int bgColor = 2;
  public static final int checkEnabled = 3;
  public static final int clicHandler = 4;
  public static final int cover = 5;
  public static final int dialog = 6;
  public static final int extraTitleText = 7;
  public static final int extraValueText = 8;
  public static final int fragment = 9;
  public static final int handler = 10;
  public static final int hasContextMenu = 11;
  public static final int holder = 12;
  public static final int image = 13;
  public static final int item = 14;
  public static final int length = 15;
  public static final int max = 16;
  public static final int media = 17;
  public static final int path = 18;
  public static final int player = 19;
  public static final int playlist = 20;
  public static final int progress = 21;
  public static final int protocol = 22;
  public static final int renderer = 23;
  public static final int resolution = 24;
  public static final int scaleType = 25;
  public static final int searchAggregate = 26;
  public static final int seen = 27;
  public static final int showCover = 28;
  public static final int size = 29;
  public static final int sizeTitleText = 30;
  public static final int sizeValueText = 31;
  public static final int state = 32;
  public static final int subTitle = 33;
  public static final int time = 34;
  public static final int title = 35;
  /**
   * titleColor sorts last, so it holds the largest id, 36, which is also the count of named
   * variables.
   */
  public static final int titleColor = 36;
}
