package com.obrara.artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.obrara.artifact.databinding.ActivityCodeBinding;
import com.obrara.artifact.databinding.ActivityMainBinding;
import com.obrara.artifact.databinding.LayoutTemplateFour15Binding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingLayerTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void bindsFieldsIncludedToolbarAndClicks() {
        ActivityCodeBinding binding = ActivityCodeBinding.inflate(inflater);
        assertEquals(R.id.item_pingjie_four, binding.itemPingjieFour.getId());
        assertEquals(R.id.rb_duiqi_03, binding.rbDuiqi03.getId());
        assertEquals(R.id.seekBar_text_spacing_02, binding.seekBarTextSpacing02.getId());
        assertEquals(R.id.tv_title_right, binding.include.tvTitleRight.getId());
        assertSame(binding.include.getRoot(), binding.getRoot().findViewById(R.id.include));
        assertNull(binding.ivBack.getTag());

        List<Integer> clicked = new ArrayList<>();
        binding.setOnClickListener(v -> clicked.add(v.getId()));
        binding.ivBack.performClick();
        binding.itemPingjieTwo.performClick();
        binding.etText.performClick();
        assertEquals(List.of(R.id.iv_back, R.id.item_pingjie_two), clicked);
    }

    @Test
    public void mapperFindsEveryLayoutByItsRootTag() {
        ActivityMainBinding main = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
        assertEquals(R.id.view_pager, main.viewPager.getId());
        assertSame(main, DataBindingUtil.bind(main.getRoot()));

        View template = inflater.inflate(R.layout.layout_template_four_15, null, false);
        LayoutTemplateFour15Binding four = DataBindingUtil.bind(template);
        assertNotNull(four.guideline10);
        assertEquals(R.id.item_pingjie_four, four.itemPingjieFour.getId());
    }
}
