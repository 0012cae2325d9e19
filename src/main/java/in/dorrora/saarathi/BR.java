/*
 * Gives each bindable variable its own int id, from 0 to 30. The row bindings' setVariable
 * compares an incoming id against these constants, and their setters pass the same id to
 * notifyPropertyChanged.
 */
package in.dorrora.saarathi;

public class BR {
  /**
   * Id 0 is the data binding library's id for a change to every property at once.
   */
  public static final int _all = 0;

  public static final int abbreviationViewModel = 1;

  public static final int antonymsAssameseViewModel = 2;

  public static final int antonymsEnglishViewModel = 3;

  public static final int assameseDictionaryViewModel = 4;

  public static final int assameseEnglishViewModel = 5;

  public static final int b = 6;

  public static final int data = 7;

  public static final int dictionaryList = 8;

  public static final int encyclopediaViewModel = 9;

  public static final int englishAssameseViewModel = 10;

  public static final int hasSearchWord = 11;

  /**
   * isApp, isEnglish and meaning are the three ids the abbreviation row accepts. The antonym rows
   * accept only meaning and isApp.
   */
  public static final int isApp = 12;

  public static final int isEnglish = 13;

  public static final int jatuwaThanchViewModel = 14;

  public static final int meaning = 15;

  public static final int medicalAnotherViewModel = 16;

  public static final int medicalViewModel = 17;

  public static final int mobile = 18;

  public static final int model = 19;

  public static final int name = 20;

  public static final int officialViewModel = 21;

  public static final int phrasesViewModel = 22;

  public static final int scientificViewModel = 23;

  public static final int selectedId = 24;

  public static final int showSpeaker = 25;

  public static final int subHeader = 26;

  public static final int synonymsAssameseViewModel = 27;

  public static final int synonymsEnglishViewModel = 28;

  public static final int synonymsViewModel = 29;

  public static final int wrongCorrectViewModel = 30;
}
