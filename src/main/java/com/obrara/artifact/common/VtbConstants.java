/*
 * Builds and caches fixed catalogues of resource entries: backgrounds, colours, stickers and eight
 * numbered template groups, each a list of LayoutOneEntity objects. Every getter follows one
 * pattern. If its static field is still null, it creates an ArrayList, appends entities in a fixed
 * order and stores the list; every later call returns that stored list untouched. The getters
 * share no data and do not depend on each other, so they can be called in any order. Each entity
 * pairs a _small_ mipmap in resId with a second id in bitmapResId. That second id is a mipmap
 * image, a colour resource, a layout resource, or -1, depending on the list.
 */
package com.obrara.artifact.common;

import com.obrara.artifact.R;
import com.obrara.artifact.entitys.LayoutOneEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * All state is static and there are no instance members, so every caller in the process reads the
 * same eleven cached lists once they have been built.
 */
public class VtbConstants {
    /**
     * 贴纸图片
     */
    private static List<LayoutOneEntity> stiskerList;
    /**
     * 背景图片
     */
    private static List<LayoutOneEntity> bgList;
    /**
     * 色彩图片
     */
    private static List<LayoutOneEntity> colorList;
    /**
     * 模板01
     */
    private static List<LayoutOneEntity> templateList01;
    /**
     * 模板示例
     */
    private static List<LayoutOneEntity> templateList02;
    /**
     * 模板示例
     */
    private static List<LayoutOneEntity> templateList03;
    /**
     * 模板示例
     */
    private static List<LayoutOneEntity> templateList04;
    /**
     * 模板示例
     */
    private static List<LayoutOneEntity> templateList05;
    /**
     * 模板示例
     */
    private static List<LayoutOneEntity> templateList06;
    /**
     * 模板示例
     */
    private static List<LayoutOneEntity> templateList07;
    /**
     * 模板示例
     */
    private static List<LayoutOneEntity> templateList08;

    /**
     * 背景图片（第一项没有大图，bitmapResId 为 -1）
     *
     * @return 数据
     */
    public static List<LayoutOneEntity> getBgList() {
        // The null test means the entries below are built only on the first call. Afterwards the
        // block is skipped, and every caller gets the same list instance back.
        if (bgList == null) {
            // A plain mutable ArrayList is stored and later returned without copying. Any add,
            // remove or setter call a caller makes on it, or on its entities, is seen by every
            // later caller of getBgList.
            bgList = new ArrayList<>();
            LayoutOneEntity entity = null;

            // A new LayoutOneEntity is created for every entry. Reusing one object would fill the
            // list with references to a single entity holding only the last values set.
            entity = new LayoutOneEntity();
            // Index 0 is the only background whose bitmapResId is not a mipmap id. Code that turns
            // bitmapResId into an image has to check for -1 before doing the lookup.
            entity.setBitmapResId(-1);
            // This entry still has a real _small_ mipmap, so it can be shown alongside the others
            // even though it has no full-size partner. Its number 09 is one below the first
            // full-size background, bg_10.
            entity.setResId(R.mipmap.bg_small_09);
            bgList.add(entity);

            // From here on, the entry at index i pairs bg_(i+9) with bg_small_(i+9). For example,
            // index 1 gives bg_10 and bg_small_10, and index 5 gives bg_14 and bg_small_14.
            entity = new LayoutOneEntity();
            // The full-size and small ids always carry the same number in these entries. Keep them
            // matched when adding a background, or the small image shown will not match the one
            // applied.
            entity.setBitmapResId(R.mipmap.bg_10);
            entity.setResId(R.mipmap.bg_small_10);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_11);
            entity.setResId(R.mipmap.bg_small_11);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_12);
            entity.setResId(R.mipmap.bg_small_12);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_13);
            entity.setResId(R.mipmap.bg_small_13);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_14);
            entity.setResId(R.mipmap.bg_small_14);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_15);
            entity.setResId(R.mipmap.bg_small_15);
            bgList.add(entity);

            // List order is the only key here; nothing else identifies an entry. Inserting or
            // removing an entry shifts the index of every later one, for example moving bg_17 away
            // from index 8.
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_16);
            entity.setResId(R.mipmap.bg_small_16);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_17);
            entity.setResId(R.mipmap.bg_small_17);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_18);
            entity.setResId(R.mipmap.bg_small_18);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_19);
            entity.setResId(R.mipmap.bg_small_19);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_20);
            entity.setResId(R.mipmap.bg_small_20);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_21);
            entity.setResId(R.mipmap.bg_small_21);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_22);
            entity.setResId(R.mipmap.bg_small_22);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_23);
            entity.setResId(R.mipmap.bg_small_23);
            bgList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_24);
            entity.setResId(R.mipmap.bg_small_24);
            bgList.add(entity);

            // This is the last entry, at index 16, pairing bg_25 with bg_small_25. The list
            // therefore holds 17 entries: one placeholder plus bg_10 through bg_25.
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.bg_25);
            entity.setResId(R.mipmap.bg_small_25);
            bgList.add(entity);
        }
        // Background entries never have setSize called, so size keeps whatever value a new
        // LayoutOneEntity starts with.
        return bgList;
    }

    /**
     * 色彩图片（bitmapResId 为颜色资源）
     *
     * @return 数据
     */
    public static List<LayoutOneEntity> getColorList() {
        // Same build-once pattern as the background list. The list is built on the first call and
        // returned as the same shared, mutable instance from then on.
        if (colorList == null) {
            // The colour list is kept in its own field, separate from the background list.
            // Building one never fills or touches the other.
            colorList = new ArrayList<>();
            LayoutOneEntity entity = null;

            // Each colour gets a fresh entity, so the ten entries are distinct objects even though
            // they are set up identically apart from their ids.
            entity = new LayoutOneEntity();
            // In this list bitmapResId is an R.color id, not an image. A reader must resolve it as
            // a colour resource; it cannot be decoded like the mipmap ids stored in the other
            // lists.
            entity.setBitmapResId(R.color.color_sticker_01);
            // resId stays a mipmap id here as in every list, so the same code can show a small
            // image for colours, backgrounds and stickers alike.
            entity.setResId(R.mipmap.ic_color_01);
            colorList.add(entity);

            // Index i pairs color_sticker_(i+1) with ic_color_(i+1). For example, index 1 gives
            // color_sticker_02 and ic_color_02, and index 9 gives color_sticker_10.
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.color.color_sticker_02);
            entity.setResId(R.mipmap.ic_color_02);
            colorList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.color.color_sticker_03);
            entity.setResId(R.mipmap.ic_color_03);
            colorList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.color.color_sticker_04);
            entity.setResId(R.mipmap.ic_color_04);
            colorList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.color.color_sticker_05);
            entity.setResId(R.mipmap.ic_color_05);
            colorList.add(entity);

            // Index 5 holds the sixth colour. Positions count from 0 while the resource numbers
            // count from 01.
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.color.color_sticker_06);
            entity.setResId(R.mipmap.ic_color_06);
            colorList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.color.color_sticker_07);
            entity.setResId(R.mipmap.ic_color_07);
            colorList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.color.color_sticker_08);
            entity.setResId(R.mipmap.ic_color_08);
            colorList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.color.color_sticker_09);
            entity.setResId(R.mipmap.ic_color_09);
            colorList.add(entity);

            // This is the final colour, at index 9, so the list has exactly 10 entries. An index
            // of 10 or more is out of range.
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.color.color_sticker_10);
            entity.setResId(R.mipmap.ic_color_10);
            colorList.add(entity);
        }
        // Colour entries never set size either, so it stays at the LayoutOneEntity default, as for
        // backgrounds.
        return colorList;
    }

    /**
     * 贴纸图片
     *
     * @return 贴纸数据
     */
    public static List<LayoutOneEntity> getStiskerList() {
        // Same build-once pattern. Note that the field spelling is stiskerList; the getter name
        // must be used as it is written.
        if (stiskerList == null) {
            // This list is cached separately from the background and colour lists, and like them
            // it is handed out without copying.
            stiskerList = new ArrayList<>();
            LayoutOneEntity entity = null;

            // Every sticker gets its own entity object, for the same reason as in the background
            // list.
            entity = new LayoutOneEntity();
            // bitmapResId holds the full-size sticker mipmap. Unlike the colour and background
            // lists, every entry here has a usable image id, with no -1 placeholder.
            entity.setBitmapResId(R.mipmap.ic_sticker_01);
            // resId holds the _small_ mipmap with the same number as the full-size sticker above
            // it.
            entity.setResId(R.mipmap.ic_sticker_small_01);
            stiskerList.add(entity);

            // Index i pairs ic_sticker_(i+1) with ic_sticker_small_(i+1). For example, index 1
            // gives ic_sticker_02 and ic_sticker_small_02.
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_sticker_02);
            entity.setResId(R.mipmap.ic_sticker_small_02);
            stiskerList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_sticker_03);
            entity.setResId(R.mipmap.ic_sticker_small_03);
            stiskerList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_sticker_04);
            entity.setResId(R.mipmap.ic_sticker_small_04);
            stiskerList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_sticker_05);
            entity.setResId(R.mipmap.ic_sticker_small_05);
            stiskerList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_sticker_06);
            entity.setResId(R.mipmap.ic_sticker_small_06);
            stiskerList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_sticker_07);
            entity.setResId(R.mipmap.ic_sticker_small_07);
            stiskerList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_sticker_08);
            entity.setResId(R.mipmap.ic_sticker_small_08);
            stiskerList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_sticker_09);
            entity.setResId(R.mipmap.ic_sticker_small_09);
            stiskerList.add(entity);

            // Index 9 holds sticker 10. Adding an entry means creating both the full-size and
            // small mipmaps with matching numbers.
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_sticker_10);
            entity.setResId(R.mipmap.ic_sticker_small_10);
            stiskerList.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_sticker_11);
            entity.setResId(R.mipmap.ic_sticker_small_11);
            stiskerList.add(entity);

            // This is the last sticker, at index 11, so the list holds 12 entries.
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_sticker_12);
            entity.setResId(R.mipmap.ic_sticker_small_12);
            stiskerList.add(entity);
        }
        // Stickers also leave size unset. Only the template lists call setSize.
        return stiskerList;
    }

    /**
     * 模板01
     *
     * @return 模板01数据
     */
    public static List<LayoutOneEntity> getTemplateList01() {
        // Same build-once pattern. This is the only template group whose bitmapResId is a mipmap
        // image; groups 02 to 08 store layout ids instead.
        if (templateList01 == null) {
            // This list is cached separately from the other seven template lists. Each group is
            // built only when its own getter is first called.
            templateList01 = new ArrayList<>();
            LayoutOneEntity entity = null;

            // Each template entry is a new entity, so setting size on one never affects another.
            entity = new LayoutOneEntity();
            // The full-size mipmap ic_t_one_NN goes in bitmapResId, mirroring how stickers and
            // backgrounds store their images.
            entity.setBitmapResId(R.mipmap.ic_t_one_01);
            // The matching small mipmap ic_t_one_small_NN goes in resId.
            entity.setResId(R.mipmap.ic_t_one_small_01);
            // Every entry in this list gets size 1, matching the list's number. Because each
            // template list uses a different size, size tells which template group an entity came
            // from.
            entity.setSize(1);
            templateList01.add(entity);

            // Index i pairs ic_t_one_(i+1) with ic_t_one_small_(i+1). For example, index 1 gives
            // ic_t_one_02 and ic_t_one_small_02.
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_02);
            entity.setResId(R.mipmap.ic_t_one_small_02);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_03);
            entity.setResId(R.mipmap.ic_t_one_small_03);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_04);
            entity.setResId(R.mipmap.ic_t_one_small_04);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_05);
            entity.setResId(R.mipmap.ic_t_one_small_05);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_06);
            entity.setResId(R.mipmap.ic_t_one_small_06);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_07);
            entity.setResId(R.mipmap.ic_t_one_small_07);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_08);
            entity.setResId(R.mipmap.ic_t_one_small_08);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_09);
            entity.setResId(R.mipmap.ic_t_one_small_09);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_10);
            entity.setResId(R.mipmap.ic_t_one_small_10);
            entity.setSize(1);
            templateList01.add(entity);


            // Index 10 holds template 11. The blank line above does not mark a separate section;
            // numbering continues unbroken.
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_11);
            entity.setResId(R.mipmap.ic_t_one_small_11);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_12);
            entity.setResId(R.mipmap.ic_t_one_small_12);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_13);
            entity.setResId(R.mipmap.ic_t_one_small_13);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_14);
            entity.setResId(R.mipmap.ic_t_one_small_14);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_15);
            entity.setResId(R.mipmap.ic_t_one_small_15);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_16);
            entity.setResId(R.mipmap.ic_t_one_small_16);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_17);
            entity.setResId(R.mipmap.ic_t_one_small_17);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_18);
            entity.setResId(R.mipmap.ic_t_one_small_18);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_19);
            entity.setResId(R.mipmap.ic_t_one_small_19);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_20);
            entity.setResId(R.mipmap.ic_t_one_small_20);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_21);
            entity.setResId(R.mipmap.ic_t_one_small_21);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_22);
            entity.setResId(R.mipmap.ic_t_one_small_22);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_23);
            entity.setResId(R.mipmap.ic_t_one_small_23);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_24);
            entity.setResId(R.mipmap.ic_t_one_small_24);
            entity.setSize(1);
            templateList01.add(entity);

            // Index 24 holds ic_t_one_25, following the same i+1 numbering.
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_25);
            entity.setResId(R.mipmap.ic_t_one_small_25);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_26);
            entity.setResId(R.mipmap.ic_t_one_small_26);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_27);
            entity.setResId(R.mipmap.ic_t_one_small_27);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_28);
            entity.setResId(R.mipmap.ic_t_one_small_28);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_29);
            entity.setResId(R.mipmap.ic_t_one_small_29);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_30);
            entity.setResId(R.mipmap.ic_t_one_small_30);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_31);
            entity.setResId(R.mipmap.ic_t_one_small_31);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_32);
            entity.setResId(R.mipmap.ic_t_one_small_32);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_33);
            entity.setResId(R.mipmap.ic_t_one_small_33);
            entity.setSize(1);
            templateList01.add(entity);

            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_34);
            entity.setResId(R.mipmap.ic_t_one_small_34);
            entity.setSize(1);
            templateList01.add(entity);

            // This is the last entry, at index 34, so template group 01 has 35 entries, the most
            // of any list here.
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.mipmap.ic_t_one_35);
            entity.setResId(R.mipmap.ic_t_one_small_35);
            entity.setSize(1);
            templateList01.add(entity);

        }
        // The cached list is returned as is, so every caller shares these 35 entity objects.
        return templateList01;
    }

    /**
     * 模板示例
     *
     * @return 模板02数据
     */
    public static List<LayoutOneEntity> getTemplateList02() {
        // Same build-once pattern, cached in its own field.
        if (templateList02 == null) {
            // From this group onward, bitmapResId no longer refers to an image.
            templateList02 = new ArrayList<>();
            LayoutOneEntity entity = null;

            //1
            entity = new LayoutOneEntity();
            // Here bitmapResId holds an R.layout id. A reader has to inflate it as a layout rather
            // than load it as a bitmap, and so must know which list an entity came from.
            entity.setBitmapResId(R.layout.layout_template_two_01);
            // resId remains a small mipmap, ic_t_two_small_NN, so every template group still has
            // an image to show.
            entity.setResId(R.mipmap.ic_t_two_small_01);
            // Every entry in this group gets size 2, which separates it from group 01's size 1.
            entity.setSize(2);
            templateList02.add(entity);

            //2
            entity = new LayoutOneEntity();
            // The existing //N markers count from 1, so //2 is index 1, pairing
            // layout_template_two_02 with ic_t_two_small_02.
            entity.setBitmapResId(R.layout.layout_template_two_02);
            entity.setResId(R.mipmap.ic_t_two_small_02);
            entity.setSize(2);
            templateList02.add(entity);

            //3
            entity = new LayoutOneEntity();
            // Position //3, at index 2, follows the same numbering of layout and small mipmap.
            entity.setBitmapResId(R.layout.layout_template_two_03);
            entity.setResId(R.mipmap.ic_t_two_small_03);
            entity.setSize(2);
            templateList02.add(entity);

            //4
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_04);
            entity.setResId(R.mipmap.ic_t_two_small_04);
            entity.setSize(2);
            templateList02.add(entity);

            //5
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_05);
            entity.setResId(R.mipmap.ic_t_two_small_05);
            entity.setSize(2);
            templateList02.add(entity);

            //6
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_06);
            entity.setResId(R.mipmap.ic_t_two_small_06);
            entity.setSize(2);
            templateList02.add(entity);

            //7
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_07);
            entity.setResId(R.mipmap.ic_t_two_small_07);
            entity.setSize(2);
            templateList02.add(entity);

            //8
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_08);
            entity.setResId(R.mipmap.ic_t_two_small_08);
            entity.setSize(2);
            templateList02.add(entity);

            //9
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_09);
            entity.setResId(R.mipmap.ic_t_two_small_09);
            entity.setSize(2);
            templateList02.add(entity);

            //10
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_10);
            entity.setResId(R.mipmap.ic_t_two_small_10);
            entity.setSize(2);
            templateList02.add(entity);

            //11
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_11);
            entity.setResId(R.mipmap.ic_t_two_small_11);
            entity.setSize(2);
            templateList02.add(entity);

            //12
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_12);
            entity.setResId(R.mipmap.ic_t_two_small_12);
            entity.setSize(2);
            templateList02.add(entity);

            //13
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_13);
            entity.setResId(R.mipmap.ic_t_two_small_13);
            entity.setSize(2);
            templateList02.add(entity);

            //14
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_14);
            entity.setResId(R.mipmap.ic_t_two_small_14);
            entity.setSize(2);
            templateList02.add(entity);

            //15
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_15);
            entity.setResId(R.mipmap.ic_t_two_small_15);
            entity.setSize(2);
            templateList02.add(entity);

            //16
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_16);
            entity.setResId(R.mipmap.ic_t_two_small_16);
            entity.setSize(2);
            templateList02.add(entity);

            //17
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_two_17);
            entity.setResId(R.mipmap.ic_t_two_small_17);
            entity.setSize(2);
            templateList02.add(entity);

            //18
            entity = new LayoutOneEntity();
            // //18 is the last entry, at index 17, so this group holds 18 entries.
            entity.setBitmapResId(R.layout.layout_template_two_18);
            entity.setResId(R.mipmap.ic_t_two_small_18);
            entity.setSize(2);
            templateList02.add(entity);

        }
        // Returned without copying, like every other list here.
        return templateList02;
    }

    /**
     * 模板示例
     *
     * @return 数据
     */
    public static List<LayoutOneEntity> getTemplateList03() {
        // Same build-once pattern for group 03, which holds 19 entries.
        if (templateList03 == null) {
            templateList03 = new ArrayList<>();
            LayoutOneEntity entity = null;

            //1
            entity = new LayoutOneEntity();
            // bitmapResId is a layout id here too, using the three series of layouts.
            entity.setBitmapResId(R.layout.layout_template_three_01);
            entity.setResId(R.mipmap.ic_t_three_small_01);
            // Every entry gets size 3, which is unique to this list among the template groups.
            entity.setSize(3);
            templateList03.add(entity);

            //2
            entity = new LayoutOneEntity();
            // //2 is index 1: layout_template_three_02 with ic_t_three_small_02.
            entity.setBitmapResId(R.layout.layout_template_three_02);
            entity.setResId(R.mipmap.ic_t_three_small_02);
            entity.setSize(3);
            templateList03.add(entity);

            //3
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_03);
            entity.setResId(R.mipmap.ic_t_three_small_03);
            entity.setSize(3);
            templateList03.add(entity);

            //4
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_04);
            entity.setResId(R.mipmap.ic_t_three_small_04);
            entity.setSize(3);
            templateList03.add(entity);

            //5
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_05);
            entity.setResId(R.mipmap.ic_t_three_small_05);
            entity.setSize(3);
            templateList03.add(entity);

            //6
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_06);
            entity.setResId(R.mipmap.ic_t_three_small_06);
            entity.setSize(3);
            templateList03.add(entity);

            //7
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_07);
            entity.setResId(R.mipmap.ic_t_three_small_07);
            entity.setSize(3);
            templateList03.add(entity);

            //8
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_08);
            entity.setResId(R.mipmap.ic_t_three_small_08);
            entity.setSize(3);
            templateList03.add(entity);

            //9
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_09);
            entity.setResId(R.mipmap.ic_t_three_small_09);
            entity.setSize(3);
            templateList03.add(entity);

            //10
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_10);
            entity.setResId(R.mipmap.ic_t_three_small_10);
            entity.setSize(3);
            templateList03.add(entity);

            //11
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_11);
            entity.setResId(R.mipmap.ic_t_three_small_11);
            entity.setSize(3);
            templateList03.add(entity);

            //12
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_12);
            entity.setResId(R.mipmap.ic_t_three_small_12);
            entity.setSize(3);
            templateList03.add(entity);

            //13
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_13);
            entity.setResId(R.mipmap.ic_t_three_small_13);
            entity.setSize(3);
            templateList03.add(entity);

            //14
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_14);
            entity.setResId(R.mipmap.ic_t_three_small_14);
            entity.setSize(3);
            templateList03.add(entity);

            //15
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_15);
            entity.setResId(R.mipmap.ic_t_three_small_15);
            entity.setSize(3);
            templateList03.add(entity);

            //16
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_16);
            entity.setResId(R.mipmap.ic_t_three_small_16);
            entity.setSize(3);
            templateList03.add(entity);

            //17
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_17);
            entity.setResId(R.mipmap.ic_t_three_small_17);
            entity.setSize(3);
            templateList03.add(entity);

            //18
            entity = new LayoutOneEntity();
            // //18 is index 17. One more entry follows, ending the list at index 18.
            entity.setBitmapResId(R.layout.layout_template_three_18);
            entity.setResId(R.mipmap.ic_t_three_small_18);
            entity.setSize(3);
            templateList03.add(entity);

            //19
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_three_19);
            entity.setResId(R.mipmap.ic_t_three_small_19);
            entity.setSize(3);
            templateList03.add(entity);

        }
        // 19 entries are returned, indices 0 to 18.
        return templateList03;
    }

    /**
     * 模板示例
     *
     * @return 数据
     */
    public static List<LayoutOneEntity> getTemplateList04() {
        // Same build-once pattern for group 04, which also holds 19 entries.
        if (templateList04 == null) {
            templateList04 = new ArrayList<>();
            LayoutOneEntity entity = null;

            //1
            entity = new LayoutOneEntity();
            // Layout id from the four series, stored in bitmapResId.
            entity.setBitmapResId(R.layout.layout_template_four_01);
            entity.setResId(R.mipmap.ic_t_four_small_01);
            // Every entry gets size 4.
            entity.setSize(4);
            templateList04.add(entity);

            //2
            entity = new LayoutOneEntity();
            // //2 is index 1: layout_template_four_02 with ic_t_four_small_02.
            entity.setBitmapResId(R.layout.layout_template_four_02);
            entity.setResId(R.mipmap.ic_t_four_small_02);
            entity.setSize(4);
            templateList04.add(entity);

            //3
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_03);
            entity.setResId(R.mipmap.ic_t_four_small_03);
            entity.setSize(4);
            templateList04.add(entity);

            //4
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_04);
            entity.setResId(R.mipmap.ic_t_four_small_04);
            entity.setSize(4);
            templateList04.add(entity);

            //5
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_05);
            entity.setResId(R.mipmap.ic_t_four_small_05);
            entity.setSize(4);
            templateList04.add(entity);

            //6
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_06);
            entity.setResId(R.mipmap.ic_t_four_small_06);
            entity.setSize(4);
            templateList04.add(entity);

            //7
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_07);
            entity.setResId(R.mipmap.ic_t_four_small_07);
            entity.setSize(4);
            templateList04.add(entity);

            //8
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_08);
            entity.setResId(R.mipmap.ic_t_four_small_08);
            entity.setSize(4);
            templateList04.add(entity);

            //9
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_09);
            entity.setResId(R.mipmap.ic_t_four_small_09);
            entity.setSize(4);
            templateList04.add(entity);

            //10
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_10);
            entity.setResId(R.mipmap.ic_t_four_small_10);
            entity.setSize(4);
            templateList04.add(entity);

            //11
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_11);
            entity.setResId(R.mipmap.ic_t_four_small_11);
            entity.setSize(4);
            templateList04.add(entity);

            //12
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_12);
            entity.setResId(R.mipmap.ic_t_four_small_12);
            entity.setSize(4);
            templateList04.add(entity);

            //13
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_13);
            entity.setResId(R.mipmap.ic_t_four_small_13);
            entity.setSize(4);
            templateList04.add(entity);

            //14
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_14);
            entity.setResId(R.mipmap.ic_t_four_small_14);
            entity.setSize(4);
            templateList04.add(entity);

            //15
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_15);
            entity.setResId(R.mipmap.ic_t_four_small_15);
            entity.setSize(4);
            templateList04.add(entity);

            //16
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_16);
            entity.setResId(R.mipmap.ic_t_four_small_16);
            entity.setSize(4);
            templateList04.add(entity);

            //17
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_17);
            entity.setResId(R.mipmap.ic_t_four_small_17);
            entity.setSize(4);
            templateList04.add(entity);

            //18
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_four_18);
            entity.setResId(R.mipmap.ic_t_four_small_18);
            entity.setSize(4);
            templateList04.add(entity);

            //19
            entity = new LayoutOneEntity();
            // //19 is the last entry, at index 18.
            entity.setBitmapResId(R.layout.layout_template_four_19);
            entity.setResId(R.mipmap.ic_t_four_small_19);
            entity.setSize(4);
            templateList04.add(entity);

        }
        // 19 entries are returned. The entry count is the same as group 03, but the sizes differ,
        // 4 versus 3.
        return templateList04;
    }

    /**
     * 模板示例
     *
     * @return 数据
     */
    public static List<LayoutOneEntity> getTemplateList05() {
        // Same build-once pattern for group 05, which holds 8 entries.
        if (templateList05 == null) {
            templateList05 = new ArrayList<>();
            LayoutOneEntity entity = null;

            //1
            entity = new LayoutOneEntity();
            // Layout id from the five series, stored in bitmapResId.
            entity.setBitmapResId(R.layout.layout_template_five_01);
            entity.setResId(R.mipmap.ic_t_five_small_01);
            // Every entry gets size 5.
            entity.setSize(5);
            templateList05.add(entity);

            //2
            entity = new LayoutOneEntity();
            // //2 is index 1: layout_template_five_02 with ic_t_five_small_02.
            entity.setBitmapResId(R.layout.layout_template_five_02);
            entity.setResId(R.mipmap.ic_t_five_small_02);
            entity.setSize(5);
            templateList05.add(entity);

            //3
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_five_03);
            entity.setResId(R.mipmap.ic_t_five_small_03);
            entity.setSize(5);
            templateList05.add(entity);

            //4
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_five_04);
            entity.setResId(R.mipmap.ic_t_five_small_04);
            entity.setSize(5);
            templateList05.add(entity);

            //5
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_five_05);
            entity.setResId(R.mipmap.ic_t_five_small_05);
            entity.setSize(5);
            templateList05.add(entity);

            //6
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_five_06);
            entity.setResId(R.mipmap.ic_t_five_small_06);
            entity.setSize(5);
            templateList05.add(entity);

            //7
            entity = new LayoutOneEntity();
            entity.setBitmapResId(R.layout.layout_template_five_07);
            entity.setResId(R.mipmap.ic_t_five_small_07);
            entity.setSize(5);
            templateList05.add(entity);

            //8
            entity = new LayoutOneEntity();
            // //8 is the last entry, at index 7.
            entity.setBitmapResId(R.layout.layout_template_five_08);
            entity.setResId(R.mipmap.ic_t_five_small_08);
            entity.setSize(5);
            templateList05.add(entity);

        }
        // 8 entries are returned, indices 0 to 7.
        return templateList05;
    }

    /**
     * 模板示例
     *
     * @return 数据
     */
    public static List<LayoutOneEntity> getTemplateList06() {
        // Same build-once pattern for group 06, which holds only 3 entries.
        if (templateList06 == null) {
            templateList06 = new ArrayList<>();
            LayoutOneEntity entity = null;

            //1
            entity = new LayoutOneEntity();
            // Layout id from the six series, stored in bitmapResId.
            entity.setBitmapResId(R.layout.layout_template_six_01);
            entity.setResId(R.mipmap.ic_t_six_small_01);
            // Every entry gets size 6.
            entity.setSize(6);
            templateList06.add(entity);

            //2
            entity = new LayoutOneEntity();
            // //2 is index 1: layout_template_six_02 with ic_t_six_small_02.
            entity.setBitmapResId(R.layout.layout_template_six_02);
            entity.setResId(R.mipmap.ic_t_six_small_02);
            entity.setSize(6);
            templateList06.add(entity);

            //3
            entity = new LayoutOneEntity();
            // //3 is index 2 and the final entry in this group.
            entity.setBitmapResId(R.layout.layout_template_six_03);
            entity.setResId(R.mipmap.ic_t_six_small_03);
            entity.setSize(6);
            templateList06.add(entity);

        }
        // 3 entries are returned. Indices above 2 are out of range.
        return templateList06;
    }

    /**
     * 模板示例
     *
     * @return 模板07数据
     */
    public static List<LayoutOneEntity> getTemplateList07() {
        // Same build-once pattern for group 07, which holds 2 entries.
        if (templateList07 == null) {
            templateList07 = new ArrayList<>();
            LayoutOneEntity entity = null;

            //1
            entity = new LayoutOneEntity();
            // Layout id from the seven series, stored in bitmapResId.
            entity.setBitmapResId(R.layout.layout_template_seven_01);
            entity.setResId(R.mipmap.ic_t_seven_small_01);
            // Every entry gets size 7.
            entity.setSize(7);
            templateList07.add(entity);

            //2
            entity = new LayoutOneEntity();
            // //2 is index 1 and the last entry: layout_template_seven_02 with
            // ic_t_seven_small_02.
            entity.setBitmapResId(R.layout.layout_template_seven_02);
            entity.setResId(R.mipmap.ic_t_seven_small_02);
            entity.setSize(7);
            templateList07.add(entity);

        }
        // 2 entries are returned, indices 0 and 1.
        return templateList07;
    }

    /**
     * 模板示例
     *
     * @return 模板08数据
     */
    public static List<LayoutOneEntity> getTemplateList08() {
        // Same build-once pattern for group 08, the smallest list, with a single entry.
        if (templateList08 == null) {
            templateList08 = new ArrayList<>();
            LayoutOneEntity entity = null;

            //1
            entity = new LayoutOneEntity();
            // The only layout in this group comes from the eight series.
            entity.setBitmapResId(R.layout.layout_template_eight_01);
            entity.setResId(R.mipmap.ic_t_eight_small_01);
            // size 8 is the highest value set in this class, and it appears only on this entry.
            entity.setSize(8);
            templateList08.add(entity);

        }
        // A one-element list is returned, so index 0 is the only valid position.
        return templateList08;
    }
}
