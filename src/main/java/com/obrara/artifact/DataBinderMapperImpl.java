/*
 * Maps Android layout resource ids to data-binding classes for this package's layouts, and answers
 * the reverse lookups the data-binding runtime asks for. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a dense internal number from 1 to 91. That number
 * picks one of two chunk methods, each a switch that checks the root view's tag string and then
 * constructs the matching binding class. getLayoutId goes the other way, from a tag string to a
 * layout id through InnerLayoutIdLookup, and convertBrIdToString turns a small numeric id into a
 * property name through InnerBrLookup. Static initializers fill every table once, and the methods
 * shown here only read them afterwards.
 */
package com.obrara.artifact;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrara.artifact.databinding.ActivityArbitrarilyBindingImpl;
import com.obrara.artifact.databinding.ActivityCodeBindingImpl;
import com.obrara.artifact.databinding.ActivityCompressBindingImpl;
import com.obrara.artifact.databinding.ActivityCompressShowBindingImpl;
import com.obrara.artifact.databinding.ActivityFormatConversionBindingImpl;
import com.obrara.artifact.databinding.ActivityHistoryBindingImpl;
import com.obrara.artifact.databinding.ActivityImageListBindingImpl;
import com.obrara.artifact.databinding.ActivityJigsawLayoutBindingImpl;
import com.obrara.artifact.databinding.ActivityLauncherBindingImpl;
import com.obrara.artifact.databinding.ActivityLongBitmapBindingImpl;
import com.obrara.artifact.databinding.ActivityMainBindingImpl;
import com.obrara.artifact.databinding.ActivityMyBindingImpl;
import com.obrara.artifact.databinding.ActivityShowBindingImpl;
import com.obrara.artifact.databinding.ActivityTemplateBindingImpl;
import com.obrara.artifact.databinding.ActivityVipBindingImpl;
import com.obrara.artifact.databinding.ActivityVipPayBindingImpl;
import com.obrara.artifact.databinding.FraMainMyBindingImpl;
import com.obrara.artifact.databinding.FraMainOneBindingImpl;
import com.obrara.artifact.databinding.FraMainTwoBindingImpl;
import com.obrara.artifact.databinding.FraTemplateBindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateEight01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive02BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive03BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive04BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive05BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive06BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive07BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFive08BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour02BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour03BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour04BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour05BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour06BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour07BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour08BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour09BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour10BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour11BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour12BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour13BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour14BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour15BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour16BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour17BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour18BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateFour19BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateOneBindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateSeven01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateSeven02BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateSix01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateSix02BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateSix03BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree02BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree03BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree04BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree05BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree06BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree07BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree08BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree09BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree10BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree11BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree12BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree13BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree14BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree15BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree16BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree17BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree18BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateThree19BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo01BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo02BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo03BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo04BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo05BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo06BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo07BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo08BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo09BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo10BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo11BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo12BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo13BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo14BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo15BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo16BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo17BindingImpl;
import com.obrara.artifact.databinding.LayoutTemplateTwo18BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Apart from its static tables this mapper has no state, so separate instances give the same
 * answers. Adding a layout takes four matching edits: a new constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the chunk method that its number falls into, and a tag
 * entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 91 with no gaps, in alphabetical order of layout name. 0 is never
   * used, because SparseIntArray.get returns 0 for a missing key and getDataBinder treats any
   * value not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYARBITRARILY = 1;

  /**
   * Ids 1 to 16 cover the activity_ layouts. All of them fall in chunk 0, since (16 - 1) / 50 is
   * 0.
   */
  private static final int LAYOUT_ACTIVITYCODE = 2;

  private static final int LAYOUT_ACTIVITYCOMPRESS = 3;

  private static final int LAYOUT_ACTIVITYCOMPRESSSHOW = 4;

  private static final int LAYOUT_ACTIVITYFORMATCONVERSION = 5;

  private static final int LAYOUT_ACTIVITYHISTORY = 6;

  private static final int LAYOUT_ACTIVITYIMAGELIST = 7;

  private static final int LAYOUT_ACTIVITYJIGSAWLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  private static final int LAYOUT_ACTIVITYLONGBITMAP = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMY = 12;

  private static final int LAYOUT_ACTIVITYSHOW = 13;

  private static final int LAYOUT_ACTIVITYTEMPLATE = 14;

  private static final int LAYOUT_ACTIVITYVIP = 15;

  private static final int LAYOUT_ACTIVITYVIPPAY = 16;

  /**
   * Ids 17 to 20 cover the four fra_ layouts, which still sort before every layout_template_ name,
   * so they come right after the activity_ ids.
   */
  private static final int LAYOUT_FRAMAINMY = 17;

  private static final int LAYOUT_FRAMAINONE = 18;

  private static final int LAYOUT_FRAMAINTWO = 19;

  private static final int LAYOUT_FRATEMPLATE = 20;

  /**
   * From here on, ids follow the alphabetical order of the number words in the layout names:
   * eight, five, four, one, seven, six, three, two. They do not follow numeric order, which is why
   * eight comes first at 21.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEEIGHT01 = 21;

  /**
   * The five family takes ids 22 to 29, eight layouts numbered 01 to 08.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEFIVE01 = 22;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE02 = 23;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE03 = 24;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE04 = 25;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE05 = 26;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE06 = 27;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE07 = 28;

  private static final int LAYOUT_LAYOUTTEMPLATEFIVE08 = 29;

  /**
   * The four family takes ids 30 to 48, nineteen layouts numbered 01 to 19. The whole range is
   * below 51, so every one of them is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEFOUR01 = 30;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR02 = 31;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR03 = 32;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR04 = 33;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR05 = 34;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR06 = 35;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR07 = 36;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR08 = 37;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR09 = 38;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR10 = 39;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR11 = 40;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR12 = 41;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR13 = 42;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR14 = 43;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR15 = 44;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR16 = 45;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR17 = 46;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR18 = 47;

  private static final int LAYOUT_LAYOUTTEMPLATEFOUR19 = 48;

  /**
   * layout_template_one has no numeric suffix, unlike most neighbours, and takes the single id 49.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEONE = 49;

  /**
   * Id 50 is the last id in chunk 0: (50 - 1) / 50 = 0. Its case is therefore the final one in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTTEMPLATESEVEN01 = 50;

  /**
   * Id 51 is the first id in chunk 1: (51 - 1) / 50 = 1. The seven family is split across the two
   * chunk methods for this reason.
   */
  private static final int LAYOUT_LAYOUTTEMPLATESEVEN02 = 51;

  /**
   * The six family takes ids 52 to 54 and is handled in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATESIX01 = 52;

  private static final int LAYOUT_LAYOUTTEMPLATESIX02 = 53;

  private static final int LAYOUT_LAYOUTTEMPLATESIX03 = 54;

  /**
   * The three family takes ids 55 to 73, nineteen layouts numbered 01 to 19.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETHREE01 = 55;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE02 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE03 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE04 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE05 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE06 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE07 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE08 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE09 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE10 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE11 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE12 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE13 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE14 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE15 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE16 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE17 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE18 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATETHREE19 = 73;

  /**
   * The two family takes ids 74 to 91, eighteen layouts numbered 01 to 18. Id 91 is the highest
   * internal id, and it gives (91 - 1) / 50 = 1, so no third chunk method is needed.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETWO01 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATETWO02 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATETWO03 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATETWO04 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATETWO05 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATETWO06 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATETWO07 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATETWO08 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATETWO09 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATETWO10 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATETWO11 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATETWO12 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATETWO13 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATETWO14 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATETWO15 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATETWO16 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATETWO17 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATETWO18 = 91;

  /**
   * Keys are R.layout resource ids and values are the internal constants above. The initial
   * capacity of 91 equals the number of puts in the static block below, so the array does not have
   * to grow while it is being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

  static {
    // Each put pairs one resource id with its internal constant. If a layout were left out here,
    // getDataBinder would read 0 for it and return null, even though a case for it exists in a
    // chunk method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arbitrarily, LAYOUT_ACTIVITYARBITRARILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code, LAYOUT_ACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compress, LAYOUT_ACTIVITYCOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compress_show, LAYOUT_ACTIVITYCOMPRESSSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_format_conversion, LAYOUT_ACTIVITYFORMATCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_list, LAYOUT_ACTIVITYIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jigsaw_layout, LAYOUT_ACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_long_bitmap, LAYOUT_ACTIVITYLONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show, LAYOUT_ACTIVITYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    // The fra_ entries map to ids 17 to 20, following the same alphabetical sequence as the
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_template, LAYOUT_FRATEMPLATE);
    // The template entries follow in the same order as their constants, so entry position and
    // internal id stay in step: this one is id 21.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_eight_01, LAYOUT_LAYOUTTEMPLATEEIGHT01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_01, LAYOUT_LAYOUTTEMPLATEFIVE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_02, LAYOUT_LAYOUTTEMPLATEFIVE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_03, LAYOUT_LAYOUTTEMPLATEFIVE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_04, LAYOUT_LAYOUTTEMPLATEFIVE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_05, LAYOUT_LAYOUTTEMPLATEFIVE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_06, LAYOUT_LAYOUTTEMPLATEFIVE06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_07, LAYOUT_LAYOUTTEMPLATEFIVE07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_five_08, LAYOUT_LAYOUTTEMPLATEFIVE08);
    // The four family entries map to ids 30 to 48.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_01, LAYOUT_LAYOUTTEMPLATEFOUR01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_02, LAYOUT_LAYOUTTEMPLATEFOUR02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_03, LAYOUT_LAYOUTTEMPLATEFOUR03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_04, LAYOUT_LAYOUTTEMPLATEFOUR04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_05, LAYOUT_LAYOUTTEMPLATEFOUR05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_06, LAYOUT_LAYOUTTEMPLATEFOUR06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_07, LAYOUT_LAYOUTTEMPLATEFOUR07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_08, LAYOUT_LAYOUTTEMPLATEFOUR08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_09, LAYOUT_LAYOUTTEMPLATEFOUR09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_10, LAYOUT_LAYOUTTEMPLATEFOUR10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_11, LAYOUT_LAYOUTTEMPLATEFOUR11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_12, LAYOUT_LAYOUTTEMPLATEFOUR12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_13, LAYOUT_LAYOUTTEMPLATEFOUR13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_14, LAYOUT_LAYOUTTEMPLATEFOUR14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_15, LAYOUT_LAYOUTTEMPLATEFOUR15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_16, LAYOUT_LAYOUTTEMPLATEFOUR16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_17, LAYOUT_LAYOUTTEMPLATEFOUR17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_18, LAYOUT_LAYOUTTEMPLATEFOUR18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_four_19, LAYOUT_LAYOUTTEMPLATEFOUR19);
    // layout_template_one maps to 49, and the seven entries below map to 50 and 51, which straddle
    // the chunk boundary.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_one, LAYOUT_LAYOUTTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_seven_01, LAYOUT_LAYOUTTEMPLATESEVEN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_seven_02, LAYOUT_LAYOUTTEMPLATESEVEN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_six_01, LAYOUT_LAYOUTTEMPLATESIX01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_six_02, LAYOUT_LAYOUTTEMPLATESIX02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_six_03, LAYOUT_LAYOUTTEMPLATESIX03);
    // The three family entries map to ids 55 to 73, all handled by the second chunk method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_01, LAYOUT_LAYOUTTEMPLATETHREE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_02, LAYOUT_LAYOUTTEMPLATETHREE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_03, LAYOUT_LAYOUTTEMPLATETHREE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_04, LAYOUT_LAYOUTTEMPLATETHREE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_05, LAYOUT_LAYOUTTEMPLATETHREE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_06, LAYOUT_LAYOUTTEMPLATETHREE06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_07, LAYOUT_LAYOUTTEMPLATETHREE07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_08, LAYOUT_LAYOUTTEMPLATETHREE08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_09, LAYOUT_LAYOUTTEMPLATETHREE09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_10, LAYOUT_LAYOUTTEMPLATETHREE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_11, LAYOUT_LAYOUTTEMPLATETHREE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_12, LAYOUT_LAYOUTTEMPLATETHREE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_13, LAYOUT_LAYOUTTEMPLATETHREE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_14, LAYOUT_LAYOUTTEMPLATETHREE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_15, LAYOUT_LAYOUTTEMPLATETHREE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_16, LAYOUT_LAYOUTTEMPLATETHREE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_17, LAYOUT_LAYOUTTEMPLATETHREE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_18, LAYOUT_LAYOUTTEMPLATETHREE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_three_19, LAYOUT_LAYOUTTEMPLATETHREE19);
    // The two family entries map to ids 74 to 91, the last block of the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_01, LAYOUT_LAYOUTTEMPLATETWO01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_02, LAYOUT_LAYOUTTEMPLATETWO02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_03, LAYOUT_LAYOUTTEMPLATETWO03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_04, LAYOUT_LAYOUTTEMPLATETWO04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_05, LAYOUT_LAYOUTTEMPLATETWO05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_06, LAYOUT_LAYOUTTEMPLATETWO06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_07, LAYOUT_LAYOUTTEMPLATETWO07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_08, LAYOUT_LAYOUTTEMPLATETWO08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_09, LAYOUT_LAYOUTTEMPLATETWO09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_10, LAYOUT_LAYOUTTEMPLATETWO10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_11, LAYOUT_LAYOUTTEMPLATETWO11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_12, LAYOUT_LAYOUTTEMPLATETWO12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_13, LAYOUT_LAYOUTTEMPLATETWO13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_14, LAYOUT_LAYOUTTEMPLATETWO14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_15, LAYOUT_LAYOUTTEMPLATETWO15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_16, LAYOUT_LAYOUTTEMPLATETWO16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_17, LAYOUT_LAYOUTTEMPLATETWO17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_two_18, LAYOUT_LAYOUTTEMPLATETWO18);
  }

  /**
   * Builds the binding for one inflated root view. The steps are: translate layoutId to an
   * internal id, make sure the view carries a tag, pick a chunk method from the internal id, and
   * let that method compare the tag and construct the binding. It returns null for any layout this
   * mapper does not list. It throws RuntimeException for a known layout whose view has no tag, and
   * IllegalArgumentException, from a chunk method, for a tag that does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted layoutId reads as 0 here, which is the default value that SparseIntArray.get
    // returns for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids 1 to 91 pass this check. A zero result means the layout is not listed, and control drops
    // straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read before a chunk is chosen, so a known layout whose view is untagged fails
      // the same way in both chunks.
      final Object tag = view.getTag();
      // A known layout must come with a tagged root view, because the chunk methods decide whether
      // to construct a binding only by comparing this tag with a fixed string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in chunks of 50; internal ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: activity_main has internal id 11, giving (11 - 1) / 50 = 0 and case 0, while
      // layout_template_two_18 has id 91, giving (91 - 1) / 50 = 1 and case 1. Because internal
      // ids stop at 91, no other index can occur.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every
    // listed id lands in one of the two cases and those either return a binding or throw.
    return null;
  }

  /**
   * The variant that takes several root views. Only views[0] is checked for a tag, and the rest of
   * the array is not read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same dense-id translation as the single-view variant. An unlisted layout gives 0 and
    // falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is taken; a null tag there throws the same RuntimeException as
      // the single-view variant.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // For the layouts listed here, this is the value returned to the caller.
    return null;
  }

  /**
   * Turns a root view's tag string, such as "layout/activity_main_0", back into the R.layout id it
   * belongs to. It answers 0 both for a null tag and for a tag that is not in the table, so
   * callers cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null here returns early, so InnerLayoutIdLookup is never loaded or consulted
    // for a null tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns a boxed Integer, and that value is null for any string not put in the
    // static block, including a tag with a different suffix than "_0".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing keeps an unknown tag from raising a NullPointerException
    // and turns it into 0, matching the null-tag case.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id from InnerBrLookup: 0 gives "_all" and 1 gives
   * "onClickListener". SparseArray.get returns null for any other id, and that null is passed
   * straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding two fresh mapper instances, the androidx base-adapters
   * mapper first and another library's mapper second. Nothing is cached, so callers that keep the
   * list own it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 1 to 50. Every case returns a new binding when the tag equals the
   * expected "layout/<name>_0" string, and throws IllegalArgumentException otherwise, so no case
   * in this switch returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Putting the literal on the left of equals lets the tag be an Object of any type. A tag
      // that is not a String never equals the literal, so it ends in the exception rather than a
      // ClassCastException.
      case  LAYOUT_ACTIVITYARBITRARILY: {
        if("layout/activity_arbitrarily_0".equals(tag)) {
          return new ActivityArbitrarilyBindingImpl(component, view);
        }
        // The message includes the received tag through string concatenation, which calls its
        // toString. The tag cannot be null here because getDataBinder has already rejected a null
        // tag.
        throw new IllegalArgumentException("The tag for activity_arbitrarily is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCODE: {
        if("layout/activity_code_0".equals(tag)) {
          return new ActivityCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPRESS: {
        if("layout/activity_compress_0".equals(tag)) {
          return new ActivityCompressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPRESSSHOW: {
        if("layout/activity_compress_show_0".equals(tag)) {
          return new ActivityCompressShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compress_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORMATCONVERSION: {
        if("layout/activity_format_conversion_0".equals(tag)) {
          return new ActivityFormatConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_format_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGELIST: {
        if("layout/activity_image_list_0".equals(tag)) {
          return new ActivityImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIGSAWLAYOUT: {
        if("layout/activity_jigsaw_layout_0".equals(tag)) {
          return new ActivityJigsawLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jigsaw_layout is invalid. Received: " + tag);
      }
      // Each activity_ case builds its binding from the same component and view that getDataBinder
      // received, and adds nothing of its own.
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLONGBITMAP: {
        if("layout/activity_long_bitmap_0".equals(tag)) {
          return new ActivityLongBitmapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_long_bitmap is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMY: {
        if("layout/activity_my_0".equals(tag)) {
          return new ActivityMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOW: {
        if("layout/activity_show_0".equals(tag)) {
          return new ActivityShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATE: {
        if("layout/activity_template_0".equals(tag)) {
          return new ActivityTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPAY: {
        if("layout/activity_vip_pay_0".equals(tag)) {
          return new ActivityVipPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
      }
      // The fra_ cases, ids 17 to 20, follow the same check-then-construct pattern, each expecting
      // its own "layout/fra_..._0" tag.
      case  LAYOUT_FRAMAINMY: {
        if("layout/fra_main_my_0".equals(tag)) {
          return new FraMainMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINONE: {
        if("layout/fra_main_one_0".equals(tag)) {
          return new FraMainOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMAINTWO: {
        if("layout/fra_main_two_0".equals(tag)) {
          return new FraMainTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRATEMPLATE: {
        if("layout/fra_template_0".equals(tag)) {
          return new FraTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_template is invalid. Received: " + tag);
      }
      // The template cases start here at id 21. Their tags use the full resource name plus "_0",
      // for example "layout/layout_template_eight_01_0".
      case  LAYOUT_LAYOUTTEMPLATEEIGHT01: {
        if("layout/layout_template_eight_01_0".equals(tag)) {
          return new LayoutTemplateEight01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_eight_01 is invalid. Received: " + tag);
      }
      // The five cases cover ids 22 to 29 and the four cases that follow cover ids 30 to 48.
      case  LAYOUT_LAYOUTTEMPLATEFIVE01: {
        if("layout/layout_template_five_01_0".equals(tag)) {
          return new LayoutTemplateFive01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE02: {
        if("layout/layout_template_five_02_0".equals(tag)) {
          return new LayoutTemplateFive02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE03: {
        if("layout/layout_template_five_03_0".equals(tag)) {
          return new LayoutTemplateFive03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE04: {
        if("layout/layout_template_five_04_0".equals(tag)) {
          return new LayoutTemplateFive04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE05: {
        if("layout/layout_template_five_05_0".equals(tag)) {
          return new LayoutTemplateFive05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE06: {
        if("layout/layout_template_five_06_0".equals(tag)) {
          return new LayoutTemplateFive06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE07: {
        if("layout/layout_template_five_07_0".equals(tag)) {
          return new LayoutTemplateFive07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFIVE08: {
        if("layout/layout_template_five_08_0".equals(tag)) {
          return new LayoutTemplateFive08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_five_08 is invalid. Received: " + tag);
      }
      // First of the nineteen four cases. A tag carrying a different suffix, such as "_1", does
      // not match any literal in this method and ends in the exception below.
      case  LAYOUT_LAYOUTTEMPLATEFOUR01: {
        if("layout/layout_template_four_01_0".equals(tag)) {
          return new LayoutTemplateFour01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR02: {
        if("layout/layout_template_four_02_0".equals(tag)) {
          return new LayoutTemplateFour02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR03: {
        if("layout/layout_template_four_03_0".equals(tag)) {
          return new LayoutTemplateFour03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR04: {
        if("layout/layout_template_four_04_0".equals(tag)) {
          return new LayoutTemplateFour04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR05: {
        if("layout/layout_template_four_05_0".equals(tag)) {
          return new LayoutTemplateFour05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR06: {
        if("layout/layout_template_four_06_0".equals(tag)) {
          return new LayoutTemplateFour06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR07: {
        if("layout/layout_template_four_07_0".equals(tag)) {
          return new LayoutTemplateFour07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR08: {
        if("layout/layout_template_four_08_0".equals(tag)) {
          return new LayoutTemplateFour08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR09: {
        if("layout/layout_template_four_09_0".equals(tag)) {
          return new LayoutTemplateFour09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_09 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR10: {
        if("layout/layout_template_four_10_0".equals(tag)) {
          return new LayoutTemplateFour10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR11: {
        if("layout/layout_template_four_11_0".equals(tag)) {
          return new LayoutTemplateFour11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR12: {
        if("layout/layout_template_four_12_0".equals(tag)) {
          return new LayoutTemplateFour12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR13: {
        if("layout/layout_template_four_13_0".equals(tag)) {
          return new LayoutTemplateFour13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR14: {
        if("layout/layout_template_four_14_0".equals(tag)) {
          return new LayoutTemplateFour14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR15: {
        if("layout/layout_template_four_15_0".equals(tag)) {
          return new LayoutTemplateFour15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR16: {
        if("layout/layout_template_four_16_0".equals(tag)) {
          return new LayoutTemplateFour16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR17: {
        if("layout/layout_template_four_17_0".equals(tag)) {
          return new LayoutTemplateFour17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR18: {
        if("layout/layout_template_four_18_0".equals(tag)) {
          return new LayoutTemplateFour18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_18 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEFOUR19: {
        if("layout/layout_template_four_19_0".equals(tag)) {
          return new LayoutTemplateFour19BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_four_19 is invalid. Received: " + tag);
      }
      // layout_template_one, id 49, has no numeric part in its tag: it expects exactly
      // "layout/layout_template_one_0".
      case  LAYOUT_LAYOUTTEMPLATEONE: {
        if("layout/layout_template_one_0".equals(tag)) {
          return new LayoutTemplateOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_one is invalid. Received: " + tag);
      }
      // Id 50 is the last case this method handles. Its sibling seven_02, with id 51, is handled
      // in internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTTEMPLATESEVEN01: {
        if("layout/layout_template_seven_01_0".equals(tag)) {
          return new LayoutTemplateSeven01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_seven_01 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder routes only ids whose (id - 1) / 50 is
    // 0 here, and for those every case returns or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 91 with the same pattern: if the tag matches, a binding is built
   * from component and view; if it does not, IllegalArgumentException is thrown naming the layout
   * and the received tag.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51 arrives here because (51 - 1) / 50 = 1. Moving this case back into the first method
      // would leave it unreachable, since getDataBinder would still route id 51 to this method.
      case  LAYOUT_LAYOUTTEMPLATESEVEN02: {
        if("layout/layout_template_seven_02_0".equals(tag)) {
          return new LayoutTemplateSeven02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_seven_02 is invalid. Received: " + tag);
      }
      // The six cases cover ids 52 to 54, each expecting "layout/layout_template_six_0N_0" with N
      // from 1 to 3.
      case  LAYOUT_LAYOUTTEMPLATESIX01: {
        if("layout/layout_template_six_01_0".equals(tag)) {
          return new LayoutTemplateSix01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_six_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATESIX02: {
        if("layout/layout_template_six_02_0".equals(tag)) {
          return new LayoutTemplateSix02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_six_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATESIX03: {
        if("layout/layout_template_six_03_0".equals(tag)) {
          return new LayoutTemplateSix03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_six_03 is invalid. Received: " + tag);
      }
      // The three cases cover ids 55 to 73. Their tag literals must stay identical to the keys in
      // InnerLayoutIdLookup so that getLayoutId and getDataBinder agree on the same view.
      case  LAYOUT_LAYOUTTEMPLATETHREE01: {
        if("layout/layout_template_three_01_0".equals(tag)) {
          return new LayoutTemplateThree01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE02: {
        if("layout/layout_template_three_02_0".equals(tag)) {
          return new LayoutTemplateThree02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE03: {
        if("layout/layout_template_three_03_0".equals(tag)) {
          return new LayoutTemplateThree03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE04: {
        if("layout/layout_template_three_04_0".equals(tag)) {
          return new LayoutTemplateThree04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE05: {
        if("layout/layout_template_three_05_0".equals(tag)) {
          return new LayoutTemplateThree05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE06: {
        if("layout/layout_template_three_06_0".equals(tag)) {
          return new LayoutTemplateThree06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE07: {
        if("layout/layout_template_three_07_0".equals(tag)) {
          return new LayoutTemplateThree07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE08: {
        if("layout/layout_template_three_08_0".equals(tag)) {
          return new LayoutTemplateThree08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE09: {
        if("layout/layout_template_three_09_0".equals(tag)) {
          return new LayoutTemplateThree09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_09 is invalid. Received: " + tag);
      }
      // From three_10 on, the two-digit suffix is part of the resource name, so the tag is
      // "layout/layout_template_three_10_0", with the trailing "_0" added after it.
      case  LAYOUT_LAYOUTTEMPLATETHREE10: {
        if("layout/layout_template_three_10_0".equals(tag)) {
          return new LayoutTemplateThree10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE11: {
        if("layout/layout_template_three_11_0".equals(tag)) {
          return new LayoutTemplateThree11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE12: {
        if("layout/layout_template_three_12_0".equals(tag)) {
          return new LayoutTemplateThree12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE13: {
        if("layout/layout_template_three_13_0".equals(tag)) {
          return new LayoutTemplateThree13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE14: {
        if("layout/layout_template_three_14_0".equals(tag)) {
          return new LayoutTemplateThree14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE15: {
        if("layout/layout_template_three_15_0".equals(tag)) {
          return new LayoutTemplateThree15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE16: {
        if("layout/layout_template_three_16_0".equals(tag)) {
          return new LayoutTemplateThree16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE17: {
        if("layout/layout_template_three_17_0".equals(tag)) {
          return new LayoutTemplateThree17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_17 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE18: {
        if("layout/layout_template_three_18_0".equals(tag)) {
          return new LayoutTemplateThree18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_18 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETHREE19: {
        if("layout/layout_template_three_19_0".equals(tag)) {
          return new LayoutTemplateThree19BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_three_19 is invalid. Received: " + tag);
      }
      // The two cases start at id 74 and run through the end of this switch.
      case  LAYOUT_LAYOUTTEMPLATETWO01: {
        if("layout/layout_template_two_01_0".equals(tag)) {
          return new LayoutTemplateTwo01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO02: {
        if("layout/layout_template_two_02_0".equals(tag)) {
          return new LayoutTemplateTwo02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO03: {
        if("layout/layout_template_two_03_0".equals(tag)) {
          return new LayoutTemplateTwo03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO04: {
        if("layout/layout_template_two_04_0".equals(tag)) {
          return new LayoutTemplateTwo04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO05: {
        if("layout/layout_template_two_05_0".equals(tag)) {
          return new LayoutTemplateTwo05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO06: {
        if("layout/layout_template_two_06_0".equals(tag)) {
          return new LayoutTemplateTwo06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO07: {
        if("layout/layout_template_two_07_0".equals(tag)) {
          return new LayoutTemplateTwo07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO08: {
        if("layout/layout_template_two_08_0".equals(tag)) {
          return new LayoutTemplateTwo08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO09: {
        if("layout/layout_template_two_09_0".equals(tag)) {
          return new LayoutTemplateTwo09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_09 is invalid. Received: " + tag);
      }
      // These cases follow the same rule as the three family: the two-digit number belongs to the
      // name, and "_0" always comes last.
      case  LAYOUT_LAYOUTTEMPLATETWO10: {
        if("layout/layout_template_two_10_0".equals(tag)) {
          return new LayoutTemplateTwo10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO11: {
        if("layout/layout_template_two_11_0".equals(tag)) {
          return new LayoutTemplateTwo11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO12: {
        if("layout/layout_template_two_12_0".equals(tag)) {
          return new LayoutTemplateTwo12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO13: {
        if("layout/layout_template_two_13_0".equals(tag)) {
          return new LayoutTemplateTwo13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO14: {
        if("layout/layout_template_two_14_0".equals(tag)) {
          return new LayoutTemplateTwo14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO15: {
        if("layout/layout_template_two_15_0".equals(tag)) {
          return new LayoutTemplateTwo15BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_15 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO16: {
        if("layout/layout_template_two_16_0".equals(tag)) {
          return new LayoutTemplateTwo16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETWO17: {
        if("layout/layout_template_two_17_0".equals(tag)) {
          return new LayoutTemplateTwo17BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_17 is invalid. Received: " + tag);
      }
      // Id 91 is the highest internal id. Any layout added after it would take id 92, which still
      // gives (92 - 1) / 50 = 1 and so also belongs in this method.
      case  LAYOUT_LAYOUTTEMPLATETWO18: {
        if("layout/layout_template_two_18_0".equals(tag)) {
          return new LayoutTemplateTwo18BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_two_18 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 91, which getDataBinder never routes here.
    return null;
  }

  /**
   * Holds the numeric-id-to-name table used by convertBrIdToString. As a nested static class, it
   * is initialized by the JVM the first time sKeys is touched, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 2 matches the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is mapped to "_all" and id 1 to "onClickListener". These two ids are the only ones
      // convertBrIdToString can turn into a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Holds the tag-string-to-layout-id table used by getLayoutId. Like InnerBrLookup, it is
   * initialized lazily on first access, which happens only on a getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With a requested capacity of 91, HashMap allocates a table of 128 buckets with a resize
     * threshold of 96 at the default load factor of 0.75. The 91 entries below therefore fit
     * without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

    static {
      // Each key is the exact tag string that the matching case in a chunk method accepts, and
      // each value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps for that layout.
      // This makes a tag-to-id lookup here consistent with an id-to-binding lookup above.
      sKeys.put("layout/activity_arbitrarily_0", R.layout.activity_arbitrarily);
      sKeys.put("layout/activity_code_0", R.layout.activity_code);
      sKeys.put("layout/activity_compress_0", R.layout.activity_compress);
      sKeys.put("layout/activity_compress_show_0", R.layout.activity_compress_show);
      sKeys.put("layout/activity_format_conversion_0", R.layout.activity_format_conversion);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_image_list_0", R.layout.activity_image_list);
      sKeys.put("layout/activity_jigsaw_layout_0", R.layout.activity_jigsaw_layout);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_long_bitmap_0", R.layout.activity_long_bitmap);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_0", R.layout.activity_my);
      sKeys.put("layout/activity_show_0", R.layout.activity_show);
      sKeys.put("layout/activity_template_0", R.layout.activity_template);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      // The fra_ tags map back to their layout ids here, in the same order as the constants 17 to
      // 20.
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/fra_template_0", R.layout.fra_template);
      // The template tags begin here, in the same alphabetical order by number word as the
      // constants: eight, five, four, one, seven, six, three, two.
      sKeys.put("layout/layout_template_eight_01_0", R.layout.layout_template_eight_01);
      sKeys.put("layout/layout_template_five_01_0", R.layout.layout_template_five_01);
      sKeys.put("layout/layout_template_five_02_0", R.layout.layout_template_five_02);
      sKeys.put("layout/layout_template_five_03_0", R.layout.layout_template_five_03);
      sKeys.put("layout/layout_template_five_04_0", R.layout.layout_template_five_04);
      sKeys.put("layout/layout_template_five_05_0", R.layout.layout_template_five_05);
      sKeys.put("layout/layout_template_five_06_0", R.layout.layout_template_five_06);
      sKeys.put("layout/layout_template_five_07_0", R.layout.layout_template_five_07);
      sKeys.put("layout/layout_template_five_08_0", R.layout.layout_template_five_08);
      // The four tags, ids 30 to 48 in the internal numbering, map back to their resource ids.
      sKeys.put("layout/layout_template_four_01_0", R.layout.layout_template_four_01);
      sKeys.put("layout/layout_template_four_02_0", R.layout.layout_template_four_02);
      sKeys.put("layout/layout_template_four_03_0", R.layout.layout_template_four_03);
      sKeys.put("layout/layout_template_four_04_0", R.layout.layout_template_four_04);
      sKeys.put("layout/layout_template_four_05_0", R.layout.layout_template_four_05);
      sKeys.put("layout/layout_template_four_06_0", R.layout.layout_template_four_06);
      sKeys.put("layout/layout_template_four_07_0", R.layout.layout_template_four_07);
      sKeys.put("layout/layout_template_four_08_0", R.layout.layout_template_four_08);
      sKeys.put("layout/layout_template_four_09_0", R.layout.layout_template_four_09);
      sKeys.put("layout/layout_template_four_10_0", R.layout.layout_template_four_10);
      sKeys.put("layout/layout_template_four_11_0", R.layout.layout_template_four_11);
      sKeys.put("layout/layout_template_four_12_0", R.layout.layout_template_four_12);
      sKeys.put("layout/layout_template_four_13_0", R.layout.layout_template_four_13);
      sKeys.put("layout/layout_template_four_14_0", R.layout.layout_template_four_14);
      sKeys.put("layout/layout_template_four_15_0", R.layout.layout_template_four_15);
      sKeys.put("layout/layout_template_four_16_0", R.layout.layout_template_four_16);
      sKeys.put("layout/layout_template_four_17_0", R.layout.layout_template_four_17);
      sKeys.put("layout/layout_template_four_18_0", R.layout.layout_template_four_18);
      sKeys.put("layout/layout_template_four_19_0", R.layout.layout_template_four_19);
      // layout_template_one is the only template tag without a two-digit part before "_0".
      sKeys.put("layout/layout_template_one_0", R.layout.layout_template_one);
      // The two seven entries sit on either side of the chunk boundary, but this table is a plain
      // HashMap and pays no attention to chunks.
      sKeys.put("layout/layout_template_seven_01_0", R.layout.layout_template_seven_01);
      sKeys.put("layout/layout_template_seven_02_0", R.layout.layout_template_seven_02);
      sKeys.put("layout/layout_template_six_01_0", R.layout.layout_template_six_01);
      sKeys.put("layout/layout_template_six_02_0", R.layout.layout_template_six_02);
      sKeys.put("layout/layout_template_six_03_0", R.layout.layout_template_six_03);
      // The three family tags, nineteen entries, map back to their resource ids.
      sKeys.put("layout/layout_template_three_01_0", R.layout.layout_template_three_01);
      sKeys.put("layout/layout_template_three_02_0", R.layout.layout_template_three_02);
      sKeys.put("layout/layout_template_three_03_0", R.layout.layout_template_three_03);
      sKeys.put("layout/layout_template_three_04_0", R.layout.layout_template_three_04);
      sKeys.put("layout/layout_template_three_05_0", R.layout.layout_template_three_05);
      sKeys.put("layout/layout_template_three_06_0", R.layout.layout_template_three_06);
      sKeys.put("layout/layout_template_three_07_0", R.layout.layout_template_three_07);
      sKeys.put("layout/layout_template_three_08_0", R.layout.layout_template_three_08);
      sKeys.put("layout/layout_template_three_09_0", R.layout.layout_template_three_09);
      sKeys.put("layout/layout_template_three_10_0", R.layout.layout_template_three_10);
      sKeys.put("layout/layout_template_three_11_0", R.layout.layout_template_three_11);
      sKeys.put("layout/layout_template_three_12_0", R.layout.layout_template_three_12);
      sKeys.put("layout/layout_template_three_13_0", R.layout.layout_template_three_13);
      sKeys.put("layout/layout_template_three_14_0", R.layout.layout_template_three_14);
      sKeys.put("layout/layout_template_three_15_0", R.layout.layout_template_three_15);
      sKeys.put("layout/layout_template_three_16_0", R.layout.layout_template_three_16);
      sKeys.put("layout/layout_template_three_17_0", R.layout.layout_template_three_17);
      sKeys.put("layout/layout_template_three_18_0", R.layout.layout_template_three_18);
      sKeys.put("layout/layout_template_three_19_0", R.layout.layout_template_three_19);
      // The two family tags close the table. There are eighteen of them, bringing the total to 91,
      // the same count as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_template_two_01_0", R.layout.layout_template_two_01);
      sKeys.put("layout/layout_template_two_02_0", R.layout.layout_template_two_02);
      sKeys.put("layout/layout_template_two_03_0", R.layout.layout_template_two_03);
      sKeys.put("layout/layout_template_two_04_0", R.layout.layout_template_two_04);
      sKeys.put("layout/layout_template_two_05_0", R.layout.layout_template_two_05);
      sKeys.put("layout/layout_template_two_06_0", R.layout.layout_template_two_06);
      sKeys.put("layout/layout_template_two_07_0", R.layout.layout_template_two_07);
      sKeys.put("layout/layout_template_two_08_0", R.layout.layout_template_two_08);
      sKeys.put("layout/layout_template_two_09_0", R.layout.layout_template_two_09);
      sKeys.put("layout/layout_template_two_10_0", R.layout.layout_template_two_10);
      sKeys.put("layout/layout_template_two_11_0", R.layout.layout_template_two_11);
      sKeys.put("layout/layout_template_two_12_0", R.layout.layout_template_two_12);
      sKeys.put("layout/layout_template_two_13_0", R.layout.layout_template_two_13);
      sKeys.put("layout/layout_template_two_14_0", R.layout.layout_template_two_14);
      sKeys.put("layout/layout_template_two_15_0", R.layout.layout_template_two_15);
      sKeys.put("layout/layout_template_two_16_0", R.layout.layout_template_two_16);
      sKeys.put("layout/layout_template_two_17_0", R.layout.layout_template_two_17);
      // The last entry matches the internal id 91 case in internalGetViewDataBinding1. Any tag
      // added to the chunk methods also needs an entry here, or getLayoutId returns 0 for it.
      sKeys.put("layout/layout_template_two_18_0", R.layout.layout_template_two_18);
    }
  }
}
