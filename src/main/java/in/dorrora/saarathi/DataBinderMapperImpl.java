/*
 * Maps Android layout resources to their data-binding classes and back. A layout resource id is
 * first turned into a local number from 1 to 45 through INTERNAL_LAYOUT_ID_LOOKUP. That number
 * picks a switch case, which checks the root view's tag and constructs the matching binding class.
 * The reverse path, from a root tag string to a layout resource id, goes through
 * InnerLayoutIdLookup, and InnerBrLookup turns numeric binding-variable ids into their names. All
 * three tables are filled once in static initializers, and this class only reads them afterwards;
 * collectDependencies supplies one further mapper from the androidx base-adapters library.
 */
package in.dorrora.saarathi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.dorrora.saarathi.databinding.AbbreviationRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.AntonymsAssameseRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.AntonymsEnglishRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.AssameseDictionaryRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.AssameseEnglishRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.CustomerSubscriptionRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.EncyclopediaRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.FragmentAbbreviationBindingImpl;
import in.dorrora.saarathi.databinding.FragmentAntonymsAssameseBindingImpl;
import in.dorrora.saarathi.databinding.FragmentAntonymsEnglishBindingImpl;
import in.dorrora.saarathi.databinding.FragmentAssameseDictionaryBindingImpl;
import in.dorrora.saarathi.databinding.FragmentAssameseEnglishBindingImpl;
import in.dorrora.saarathi.databinding.FragmentContactUsBindingImpl;
import in.dorrora.saarathi.databinding.FragmentCustomerSubscriptionsBindingImpl;
import in.dorrora.saarathi.databinding.FragmentDictionaryBindingImpl;
import in.dorrora.saarathi.databinding.FragmentEncyclopediaBindingImpl;
import in.dorrora.saarathi.databinding.FragmentEncyclopediaViewBindingImpl;
import in.dorrora.saarathi.databinding.FragmentHomeBindingImpl;
import in.dorrora.saarathi.databinding.FragmentHtmlViewBindingImpl;
import in.dorrora.saarathi.databinding.FragmentJatuwaThanchBindingImpl;
import in.dorrora.saarathi.databinding.FragmentMedicalAnotherBindingImpl;
import in.dorrora.saarathi.databinding.FragmentMedicalBindingImpl;
import in.dorrora.saarathi.databinding.FragmentOfficialBindingImpl;
import in.dorrora.saarathi.databinding.FragmentOfflinePurchaseBindingImpl;
import in.dorrora.saarathi.databinding.FragmentPhrasesBindingImpl;
import in.dorrora.saarathi.databinding.FragmentRegisterBindingImpl;
import in.dorrora.saarathi.databinding.FragmentScientificBindingImpl;
import in.dorrora.saarathi.databinding.FragmentSynonymsAssameseBindingImpl;
import in.dorrora.saarathi.databinding.FragmentSynonymsBindingImpl;
import in.dorrora.saarathi.databinding.FragmentSynonymsEnglishBindingImpl;
import in.dorrora.saarathi.databinding.FragmentWrongCorrectBindingImpl;
import in.dorrora.saarathi.databinding.JatuwaThanchRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.LayoutActionBarBindingImpl;
import in.dorrora.saarathi.databinding.LayoutSearchBarBindingImpl;
import in.dorrora.saarathi.databinding.MedicalAnotherRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.MedicalRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.OfficialRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.PhraseRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.ScientificRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.SubscriptionRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.SynonymsAssameseRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.SynonymsEnglishRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.SynonymsRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.WordRowLayoutBindingImpl;
import in.dorrora.saarathi.databinding.WrongCorrectRowLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local numbers for the 45 layouts, assigned from 1 upward in alphabetical order of the layout
   * names. They must stay distinct, since duplicate values would not compile as switch case
   * labels. They must also stay above zero, because getDataBinder reads 0 as "layout not
   * registered here".
   */
  private static final int LAYOUT_ABBREVIATIONROWLAYOUT = 1;
  
  private static final int LAYOUT_ANTONYMSASSAMESEROWLAYOUT = 2;
  
  private static final int LAYOUT_ANTONYMSENGLISHROWLAYOUT = 3;
  
  private static final int LAYOUT_ASSAMESEDICTIONARYROWLAYOUT = 4;
  
  private static final int LAYOUT_ASSAMESEENGLISHROWLAYOUT = 5;
  
  private static final int LAYOUT_CUSTOMERSUBSCRIPTIONROWLAYOUT = 6;
  
  private static final int LAYOUT_ENCYCLOPEDIAROWLAYOUT = 7;
  
  private static final int LAYOUT_FRAGMENTABBREVIATION = 8;
  
  private static final int LAYOUT_FRAGMENTANTONYMSASSAMESE = 9;
  
  private static final int LAYOUT_FRAGMENTANTONYMSENGLISH = 10;
  
  private static final int LAYOUT_FRAGMENTASSAMESEDICTIONARY = 11;
  
  private static final int LAYOUT_FRAGMENTASSAMESEENGLISH = 12;
  
  private static final int LAYOUT_FRAGMENTCONTACTUS = 13;
  
  private static final int LAYOUT_FRAGMENTCUSTOMERSUBSCRIPTIONS = 14;
  
  private static final int LAYOUT_FRAGMENTDICTIONARY = 15;
  
  private static final int LAYOUT_FRAGMENTENCYCLOPEDIA = 16;
  
  private static final int LAYOUT_FRAGMENTENCYCLOPEDIAVIEW = 17;
  
  private static final int LAYOUT_FRAGMENTHOME = 18;
  
  private static final int LAYOUT_FRAGMENTHTMLVIEW = 19;
  
  private static final int LAYOUT_FRAGMENTJATUWATHANCH = 20;
  
  private static final int LAYOUT_FRAGMENTMEDICAL = 21;
  
  private static final int LAYOUT_FRAGMENTMEDICALANOTHER = 22;
  
  private static final int LAYOUT_FRAGMENTOFFICIAL = 23;
  
  private static final int LAYOUT_FRAGMENTOFFLINEPURCHASE = 24;
  
  private static final int LAYOUT_FRAGMENTPHRASES = 25;
  
  private static final int LAYOUT_FRAGMENTREGISTER = 26;
  
  private static final int LAYOUT_FRAGMENTSCIENTIFIC = 27;
  
  private static final int LAYOUT_FRAGMENTSYNONYMS = 28;
  
  private static final int LAYOUT_FRAGMENTSYNONYMSASSAMESE = 29;
  
  private static final int LAYOUT_FRAGMENTSYNONYMSENGLISH = 30;
  
  private static final int LAYOUT_FRAGMENTWRONGCORRECT = 31;
  
  private static final int LAYOUT_JATUWATHANCHROWLAYOUT = 32;
  
  private static final int LAYOUT_LAYOUTACTIONBAR = 33;
  
  private static final int LAYOUT_LAYOUTSEARCHBAR = 34;
  
  private static final int LAYOUT_MEDICALANOTHERROWLAYOUT = 35;
  
  private static final int LAYOUT_MEDICALROWLAYOUT = 36;
  
  private static final int LAYOUT_OFFICIALROWLAYOUT = 37;
  
  private static final int LAYOUT_PHRASEROWLAYOUT = 38;
  
  private static final int LAYOUT_SCIENTIFICROWLAYOUT = 39;
  
  private static final int LAYOUT_SUBSCRIPTIONROWLAYOUT = 40;
  
  private static final int LAYOUT_SYNONYMSASSAMESEROWLAYOUT = 41;
  
  private static final int LAYOUT_SYNONYMSENGLISHROWLAYOUT = 42;
  
  private static final int LAYOUT_SYNONYMSROWLAYOUT = 43;
  
  private static final int LAYOUT_WORDROWLAYOUT = 44;
  
  /**
   * Highest local number; it equals the number of layouts and the initial capacity given to both
   * layout tables in this class.
   */
  private static final int LAYOUT_WRONGCORRECTROWLAYOUT = 45;
  
  /**
   * Translates an R.layout resource id into one of the local numbers above. SparseIntArray.get
   * returns 0 for a key that was never put, which is why no local number uses 0. The initial
   * capacity of 45 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);
  
  static {
    // Each put pairs one layout resource with its local number, for example fragment_home with 18.
    // A layout missing from this block never reaches its switch case in getDataBinder; the call
    // returns null for it instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.abbreviation_row_layout, LAYOUT_ABBREVIATIONROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.antonyms_assamese_row_layout, LAYOUT_ANTONYMSASSAMESEROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.antonyms_english_row_layout, LAYOUT_ANTONYMSENGLISHROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.assamese_dictionary_row_layout, LAYOUT_ASSAMESEDICTIONARYROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.assamese_english_row_layout, LAYOUT_ASSAMESEENGLISHROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.customer_subscription_row_layout, LAYOUT_CUSTOMERSUBSCRIPTIONROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.encyclopedia_row_layout, LAYOUT_ENCYCLOPEDIAROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_abbreviation, LAYOUT_FRAGMENTABBREVIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_antonyms_assamese, LAYOUT_FRAGMENTANTONYMSASSAMESE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_antonyms_english, LAYOUT_FRAGMENTANTONYMSENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_assamese_dictionary, LAYOUT_FRAGMENTASSAMESEDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_assamese_english, LAYOUT_FRAGMENTASSAMESEENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_customer_subscriptions, LAYOUT_FRAGMENTCUSTOMERSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_dictionary, LAYOUT_FRAGMENTDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_encyclopedia, LAYOUT_FRAGMENTENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_encyclopedia_view, LAYOUT_FRAGMENTENCYCLOPEDIAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_html_view, LAYOUT_FRAGMENTHTMLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_jatuwa_thanch, LAYOUT_FRAGMENTJATUWATHANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_medical, LAYOUT_FRAGMENTMEDICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_medical_another, LAYOUT_FRAGMENTMEDICALANOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_official, LAYOUT_FRAGMENTOFFICIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_offline_purchase, LAYOUT_FRAGMENTOFFLINEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_phrases, LAYOUT_FRAGMENTPHRASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_scientific, LAYOUT_FRAGMENTSCIENTIFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_synonyms, LAYOUT_FRAGMENTSYNONYMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_synonyms_assamese, LAYOUT_FRAGMENTSYNONYMSASSAMESE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_synonyms_english, LAYOUT_FRAGMENTSYNONYMSENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.fragment_wrong_correct, LAYOUT_FRAGMENTWRONGCORRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.jatuwa_thanch_row_layout, LAYOUT_JATUWATHANCHROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.layout_action_bar, LAYOUT_LAYOUTACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.medical_another_row_layout, LAYOUT_MEDICALANOTHERROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.medical_row_layout, LAYOUT_MEDICALROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.official_row_layout, LAYOUT_OFFICIALROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.phrase_row_layout, LAYOUT_PHRASEROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.scientific_row_layout, LAYOUT_SCIENTIFICROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.subscription_row_layout, LAYOUT_SUBSCRIPTIONROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.synonyms_assamese_row_layout, LAYOUT_SYNONYMSASSAMESEROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.synonyms_english_row_layout, LAYOUT_SYNONYMSENGLISHROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.synonyms_row_layout, LAYOUT_SYNONYMSROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.word_row_layout, LAYOUT_WORDROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(in.dorrora.saarathi.R.layout.wrong_correct_row_layout, LAYOUT_WRONGCORRECTROWLAYOUT);
  }
  
  /**
   * Builds the binding object for a single root view. It looks up layoutId, checks the view's tag
   * against the one tag string expected for that layout, then constructs that layout's BindingImpl
   * with the given component and view. It returns null for a layout id not in
   * INTERNAL_LAYOUT_ID_LOOKUP, and throws when the layout is known but the tag is missing or
   * different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0. Example: R.layout.fragment_home gives 18, while any layout id
    // that was never put in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts go on to the tag checks; for 0, control skips to the final return
    // null without reading the view's tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read and null-checked before the switch, so a missing tag fails the same way
      // for every layout. It raises a RuntimeException rather than the per-layout
      // IllegalArgumentException used for a wrong tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next.
      // Because all values 1 to 45 have a case, any positive local number is handled inside this
      // switch.
      switch(localizedLayoutId) {
        // The cases follow the order of the constants. Each case's literal must equal the key
        // stored for the same layout in InnerLayoutIdLookup; otherwise a tag that getLayoutId
        // accepts could still be rejected here.
        case  LAYOUT_ABBREVIATIONROWLAYOUT: {
          // The literal is the receiver of equals, so a tag of any type is compared without error.
          // A non-String tag, or a String differing in any character or in case, yields false and
          // leads to the throw below.
          if ("layout/abbreviation_row_layout_0".equals(tag)) {
            return new AbbreviationRowLayoutBindingImpl(component, view);
          }
          // The message names the layout the case expected and appends the tag actually received,
          // so a tag belonging to another layout is visible directly in the exception text.
          throw new IllegalArgumentException("The tag for abbreviation_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ANTONYMSASSAMESEROWLAYOUT: {
          if ("layout/antonyms_assamese_row_layout_0".equals(tag)) {
            return new AntonymsAssameseRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for antonyms_assamese_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ANTONYMSENGLISHROWLAYOUT: {
          if ("layout/antonyms_english_row_layout_0".equals(tag)) {
            return new AntonymsEnglishRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for antonyms_english_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSAMESEDICTIONARYROWLAYOUT: {
          if ("layout/assamese_dictionary_row_layout_0".equals(tag)) {
            return new AssameseDictionaryRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assamese_dictionary_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSAMESEENGLISHROWLAYOUT: {
          if ("layout/assamese_english_row_layout_0".equals(tag)) {
            return new AssameseEnglishRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assamese_english_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERSUBSCRIPTIONROWLAYOUT: {
          if ("layout/customer_subscription_row_layout_0".equals(tag)) {
            return new CustomerSubscriptionRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_subscription_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ENCYCLOPEDIAROWLAYOUT: {
          if ("layout/encyclopedia_row_layout_0".equals(tag)) {
            return new EncyclopediaRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for encyclopedia_row_layout is invalid. Received: " + tag);
        }
        // Local numbers 8 to 31 cover the fragment layouts. They are handled exactly like the row
        // layouts, differing only in the tag literal compared and the class constructed.
        case  LAYOUT_FRAGMENTABBREVIATION: {
          if ("layout/fragment_abbreviation_0".equals(tag)) {
            return new FragmentAbbreviationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_abbreviation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANTONYMSASSAMESE: {
          if ("layout/fragment_antonyms_assamese_0".equals(tag)) {
            return new FragmentAntonymsAssameseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_antonyms_assamese is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANTONYMSENGLISH: {
          if ("layout/fragment_antonyms_english_0".equals(tag)) {
            return new FragmentAntonymsEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_antonyms_english is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSAMESEDICTIONARY: {
          if ("layout/fragment_assamese_dictionary_0".equals(tag)) {
            return new FragmentAssameseDictionaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assamese_dictionary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSAMESEENGLISH: {
          if ("layout/fragment_assamese_english_0".equals(tag)) {
            return new FragmentAssameseEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assamese_english is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERSUBSCRIPTIONS: {
          if ("layout/fragment_customer_subscriptions_0".equals(tag)) {
            return new FragmentCustomerSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_subscriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDICTIONARY: {
          if ("layout/fragment_dictionary_0".equals(tag)) {
            return new FragmentDictionaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dictionary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENCYCLOPEDIA: {
          if ("layout/fragment_encyclopedia_0".equals(tag)) {
            return new FragmentEncyclopediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_encyclopedia is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENCYCLOPEDIAVIEW: {
          if ("layout/fragment_encyclopedia_view_0".equals(tag)) {
            return new FragmentEncyclopediaViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_encyclopedia_view is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.fragment_home looks up to 18 and lands here. With the tag
        // "layout/fragment_home_0" it returns a new FragmentHomeBindingImpl. With
        // "layout/fragment_dictionary_0" it throws, even though that tag is valid for case 15.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHTMLVIEW: {
          if ("layout/fragment_html_view_0".equals(tag)) {
            return new FragmentHtmlViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_html_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJATUWATHANCH: {
          if ("layout/fragment_jatuwa_thanch_0".equals(tag)) {
            return new FragmentJatuwaThanchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jatuwa_thanch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICAL: {
          if ("layout/fragment_medical_0".equals(tag)) {
            return new FragmentMedicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medical is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDICALANOTHER: {
          if ("layout/fragment_medical_another_0".equals(tag)) {
            return new FragmentMedicalAnotherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medical_another is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFICIAL: {
          if ("layout/fragment_official_0".equals(tag)) {
            return new FragmentOfficialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_official is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFLINEPURCHASE: {
          if ("layout/fragment_offline_purchase_0".equals(tag)) {
            return new FragmentOfflinePurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHRASES: {
          if ("layout/fragment_phrases_0".equals(tag)) {
            return new FragmentPhrasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phrases is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCIENTIFIC: {
          if ("layout/fragment_scientific_0".equals(tag)) {
            return new FragmentScientificBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scientific is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYNONYMS: {
          if ("layout/fragment_synonyms_0".equals(tag)) {
            return new FragmentSynonymsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_synonyms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYNONYMSASSAMESE: {
          if ("layout/fragment_synonyms_assamese_0".equals(tag)) {
            return new FragmentSynonymsAssameseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_synonyms_assamese is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYNONYMSENGLISH: {
          if ("layout/fragment_synonyms_english_0".equals(tag)) {
            return new FragmentSynonymsEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_synonyms_english is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGCORRECT: {
          if ("layout/fragment_wrong_correct_0".equals(tag)) {
            return new FragmentWrongCorrectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_correct is invalid. Received: " + tag);
        }
        // Case 32 goes back to a row layout after the fragment block, because the numbering
        // follows alphabetical layout names rather than grouping layouts by kind.
        case  LAYOUT_JATUWATHANCHROWLAYOUT: {
          if ("layout/jatuwa_thanch_row_layout_0".equals(tag)) {
            return new JatuwaThanchRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jatuwa_thanch_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBAR: {
          if ("layout/layout_action_bar_0".equals(tag)) {
            return new LayoutActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHBAR: {
          if ("layout/layout_search_bar_0".equals(tag)) {
            return new LayoutSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDICALANOTHERROWLAYOUT: {
          if ("layout/medical_another_row_layout_0".equals(tag)) {
            return new MedicalAnotherRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_another_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDICALROWLAYOUT: {
          if ("layout/medical_row_layout_0".equals(tag)) {
            return new MedicalRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medical_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFICIALROWLAYOUT: {
          if ("layout/official_row_layout_0".equals(tag)) {
            return new OfficialRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for official_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PHRASEROWLAYOUT: {
          if ("layout/phrase_row_layout_0".equals(tag)) {
            return new PhraseRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phrase_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCIENTIFICROWLAYOUT: {
          if ("layout/scientific_row_layout_0".equals(tag)) {
            return new ScientificRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scientific_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONROWLAYOUT: {
          if ("layout/subscription_row_layout_0".equals(tag)) {
            return new SubscriptionRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SYNONYMSASSAMESEROWLAYOUT: {
          if ("layout/synonyms_assamese_row_layout_0".equals(tag)) {
            return new SynonymsAssameseRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for synonyms_assamese_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SYNONYMSENGLISHROWLAYOUT: {
          if ("layout/synonyms_english_row_layout_0".equals(tag)) {
            return new SynonymsEnglishRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for synonyms_english_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SYNONYMSROWLAYOUT: {
          if ("layout/synonyms_row_layout_0".equals(tag)) {
            return new SynonymsRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for synonyms_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WORDROWLAYOUT: {
          if ("layout/word_row_layout_0".equals(tag)) {
            return new WordRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for word_row_layout is invalid. Received: " + tag);
        }
        // Last case, local number 45. A layout added to this mapper needs a new constant, a put in
        // each of the two layout tables, and a case here, all with matching names and tags.
        case  LAYOUT_WRONGCORRECTROWLAYOUT: {
          if ("layout/wrong_correct_row_layout_0".equals(tag)) {
            return new WrongCorrectRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wrong_correct_row_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case in the
    // switch either returns or throws.
    return null;
  }

  /**
   * Overload that takes the root views as an array. It validates the array and, for a registered
   * layout, requires the first view to carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps views[0] below from
    // raising a null-pointer or index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; a result of 0 means the layout is not registered in
    // this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views in the array are not read. A
      // null tag throws the same RuntimeException as the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, using InnerLayoutIdLookup. It
   * returns 0 both for a null tag and for a tag not in the table, so the result alone cannot tell
   * those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched. This call is also the point where
    // InnerLayoutIdLookup is first used and therefore initialized.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and get returns null for a missing key. Example:
    // "layout/fragment_home_0" gives R.layout.fragment_home, while "layout/fragment_home_1" gives
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an unknown tag returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup. SparseArray.get gives
   * null for a missing key, so ids outside 0 to 30 return null. Example: 20 gives "name", and 31
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. There is exactly one, and a new instance of it is
   * created on each call, so callers do not share the returned list or mapper between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class it is initialized
   * on first use, which in this class is the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 31 matches ids 0 through 30. The ids are dense and ascending with no gaps, so every
     * id in that range has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 is the only entry outside the naming pattern. Ids 1 to 30 follow the alphabetical
      // order of their names, so a name's id depends on its position in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "abbreviationViewModel");
      sKeys.put(2, "antonymsAssameseViewModel");
      sKeys.put(3, "antonymsEnglishViewModel");
      sKeys.put(4, "assameseDictionaryViewModel");
      sKeys.put(5, "assameseEnglishViewModel");
      sKeys.put(6, "b");
      sKeys.put(7, "data");
      sKeys.put(8, "dictionaryList");
      sKeys.put(9, "encyclopediaViewModel");
      sKeys.put(10, "englishAssameseViewModel");
      sKeys.put(11, "hasSearchWord");
      sKeys.put(12, "isApp");
      sKeys.put(13, "isEnglish");
      sKeys.put(14, "jatuwaThanchViewModel");
      sKeys.put(15, "meaning");
      sKeys.put(16, "medicalAnotherViewModel");
      sKeys.put(17, "medicalViewModel");
      sKeys.put(18, "mobile");
      sKeys.put(19, "model");
      sKeys.put(20, "name");
      sKeys.put(21, "officialViewModel");
      sKeys.put(22, "phrasesViewModel");
      sKeys.put(23, "scientificViewModel");
      sKeys.put(24, "selectedId");
      sKeys.put(25, "showSpeaker");
      sKeys.put(26, "subHeader");
      sKeys.put(27, "synonymsAssameseViewModel");
      sKeys.put(28, "synonymsEnglishViewModel");
      sKeys.put(29, "synonymsViewModel");
      sKeys.put(30, "wrongCorrectViewModel");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. It covers the same 45 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, one key per layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each key is the exact literal tested in the matching getDataBinder case. Each value is the
      // resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be taken to a layout
      // id here and then to a binding there. All keys are distinct, so no put replaces an earlier
      // one.
      sKeys.put("layout/abbreviation_row_layout_0", in.dorrora.saarathi.R.layout.abbreviation_row_layout);
      sKeys.put("layout/antonyms_assamese_row_layout_0", in.dorrora.saarathi.R.layout.antonyms_assamese_row_layout);
      sKeys.put("layout/antonyms_english_row_layout_0", in.dorrora.saarathi.R.layout.antonyms_english_row_layout);
      sKeys.put("layout/assamese_dictionary_row_layout_0", in.dorrora.saarathi.R.layout.assamese_dictionary_row_layout);
      sKeys.put("layout/assamese_english_row_layout_0", in.dorrora.saarathi.R.layout.assamese_english_row_layout);
      sKeys.put("layout/customer_subscription_row_layout_0", in.dorrora.saarathi.R.layout.customer_subscription_row_layout);
      sKeys.put("layout/encyclopedia_row_layout_0", in.dorrora.saarathi.R.layout.encyclopedia_row_layout);
      sKeys.put("layout/fragment_abbreviation_0", in.dorrora.saarathi.R.layout.fragment_abbreviation);
      sKeys.put("layout/fragment_antonyms_assamese_0", in.dorrora.saarathi.R.layout.fragment_antonyms_assamese);
      sKeys.put("layout/fragment_antonyms_english_0", in.dorrora.saarathi.R.layout.fragment_antonyms_english);
      sKeys.put("layout/fragment_assamese_dictionary_0", in.dorrora.saarathi.R.layout.fragment_assamese_dictionary);
      sKeys.put("layout/fragment_assamese_english_0", in.dorrora.saarathi.R.layout.fragment_assamese_english);
      sKeys.put("layout/fragment_contact_us_0", in.dorrora.saarathi.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_customer_subscriptions_0", in.dorrora.saarathi.R.layout.fragment_customer_subscriptions);
      sKeys.put("layout/fragment_dictionary_0", in.dorrora.saarathi.R.layout.fragment_dictionary);
      sKeys.put("layout/fragment_encyclopedia_0", in.dorrora.saarathi.R.layout.fragment_encyclopedia);
      sKeys.put("layout/fragment_encyclopedia_view_0", in.dorrora.saarathi.R.layout.fragment_encyclopedia_view);
      sKeys.put("layout/fragment_home_0", in.dorrora.saarathi.R.layout.fragment_home);
      sKeys.put("layout/fragment_html_view_0", in.dorrora.saarathi.R.layout.fragment_html_view);
      sKeys.put("layout/fragment_jatuwa_thanch_0", in.dorrora.saarathi.R.layout.fragment_jatuwa_thanch);
      sKeys.put("layout/fragment_medical_0", in.dorrora.saarathi.R.layout.fragment_medical);
      sKeys.put("layout/fragment_medical_another_0", in.dorrora.saarathi.R.layout.fragment_medical_another);
      sKeys.put("layout/fragment_official_0", in.dorrora.saarathi.R.layout.fragment_official);
      sKeys.put("layout/fragment_offline_purchase_0", in.dorrora.saarathi.R.layout.fragment_offline_purchase);
      sKeys.put("layout/fragment_phrases_0", in.dorrora.saarathi.R.layout.fragment_phrases);
      sKeys.put("layout/fragment_register_0", in.dorrora.saarathi.R.layout.fragment_register);
      sKeys.put("layout/fragment_scientific_0", in.dorrora.saarathi.R.layout.fragment_scientific);
      sKeys.put("layout/fragment_synonyms_0", in.dorrora.saarathi.R.layout.fragment_synonyms);
      sKeys.put("layout/fragment_synonyms_assamese_0", in.dorrora.saarathi.R.layout.fragment_synonyms_assamese);
      sKeys.put("layout/fragment_synonyms_english_0", in.dorrora.saarathi.R.layout.fragment_synonyms_english);
      sKeys.put("layout/fragment_wrong_correct_0", in.dorrora.saarathi.R.layout.fragment_wrong_correct);
      sKeys.put("layout/jatuwa_thanch_row_layout_0", in.dorrora.saarathi.R.layout.jatuwa_thanch_row_layout);
      sKeys.put("layout/layout_action_bar_0", in.dorrora.saarathi.R.layout.layout_action_bar);
      sKeys.put("layout/layout_search_bar_0", in.dorrora.saarathi.R.layout.layout_search_bar);
      sKeys.put("layout/medical_another_row_layout_0", in.dorrora.saarathi.R.layout.medical_another_row_layout);
      sKeys.put("layout/medical_row_layout_0", in.dorrora.saarathi.R.layout.medical_row_layout);
      sKeys.put("layout/official_row_layout_0", in.dorrora.saarathi.R.layout.official_row_layout);
      sKeys.put("layout/phrase_row_layout_0", in.dorrora.saarathi.R.layout.phrase_row_layout);
      sKeys.put("layout/scientific_row_layout_0", in.dorrora.saarathi.R.layout.scientific_row_layout);
      sKeys.put("layout/subscription_row_layout_0", in.dorrora.saarathi.R.layout.subscription_row_layout);
      sKeys.put("layout/synonyms_assamese_row_layout_0", in.dorrora.saarathi.R.layout.synonyms_assamese_row_layout);
      sKeys.put("layout/synonyms_english_row_layout_0", in.dorrora.saarathi.R.layout.synonyms_english_row_layout);
      sKeys.put("layout/synonyms_row_layout_0", in.dorrora.saarathi.R.layout.synonyms_row_layout);
      sKeys.put("layout/word_row_layout_0", in.dorrora.saarathi.R.layout.word_row_layout);
      sKeys.put("layout/wrong_correct_row_layout_0", in.dorrora.saarathi.R.layout.wrong_correct_row_layout);
    }
  }
}
