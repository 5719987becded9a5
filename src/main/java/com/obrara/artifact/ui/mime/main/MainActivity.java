/*
 * Hosts the home screen: six template tabs in a pager, and tool icons that first request storage
 * permissions, then open ImageListActivity with an image limit. The picked paths return through
 * the registered result launcher. It reads the id of the icon that started the pick and sends the
 * paths, in a Bundle under "pathList", to the matching editor. Some routes first pass through a
 * VTBEventMgr common event and open the editor only when it finishes. The history and settings
 * icons open their screens directly.
 */
package com.obrara.artifact.ui.mime.main;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.utils.XXPermissionManager;
import com.obrara.artifact.R;
import com.obrara.artifact.databinding.ActivityMainBinding;
import com.obrara.artifact.ui.mime.arbitrarily.ArbitrarilyActivity;
import com.obrara.artifact.ui.mime.code.CodeActivity;
import com.obrara.artifact.ui.mime.compress.CompressActivity;
import com.obrara.artifact.ui.mime.conversion.FormatConversionActivity;
import com.obrara.artifact.ui.mime.history.HistoryActivity;
import com.obrara.artifact.ui.mime.image.ImageListActivity;
import com.obrara.artifact.ui.mime.layoutJigsaw.LayoutJigsawActivity;
import com.obrara.artifact.ui.mime.longBitmap.LongBitmapActivity;
import com.obrara.artifact.ui.mime.main.fra.TemplateFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {

    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;
    /**
     * The tool icon that opened the picker. It is set just before launch and read in the result
     * callback to pick the destination. It stays null until a permission request is granted, and
     * its id is kept in the saved state.
     */
    private View startView;

    /**
     * Registered as a field initialiser, because the Activity Result API requires registration
     * before the activity is started.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only RESULT_OK with data and a non-null "image" list goes on; a cancelled pick or a
            // missing list does nothing.
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                ArrayList<String> pathList=result.getData().getStringArrayListExtra("image");
                if(pathList!=null){
                    Bundle b=new Bundle();
                    b.putStringArrayList("pathList",pathList);
                    // Routes by the icon id. iv_02 and iv_05 open their editors directly. iv_03,
                    // iv_04, iv_06 and iv_07 wait for the common event to finish first. Any other
                    // id drops the result.
                    switch (startView.getId()){
                        case R.id.iv_02:
                            skipAct(LayoutJigsawActivity.class,b);
                            break;
                        case R.id.iv_03: //长图拼接
                            VTBEventMgr.getInstance().statEventCommon(MainActivity.this, new VTBEventMgr.EventCallback() {
                                @Override
                                public void eventFinish() {
                                    skipAct(LongBitmapActivity.class,b);
                                }
                            });
                            break;
                        case R.id.iv_04:
                            VTBEventMgr.getInstance().statEventCommon(MainActivity.this, new VTBEventMgr.EventCallback() {
                                @Override
                                public void eventFinish() {
                                    skipAct(ArbitrarilyActivity.class,b);
                                }
                            });
                            break;
                        case R.id.iv_05:
                            skipAct(CodeActivity.class,b);
                            break;
                        case R.id.iv_06:
                            VTBEventMgr.getInstance().statEventCommon(MainActivity.this, new VTBEventMgr.EventCallback() {
                                @Override
                                public void eventFinish() {
                                    skipAct(FormatConversionActivity.class,b);
                                }
                            });
                            break;
                        case R.id.iv_07:
                            VTBEventMgr.getInstance().statEventCommon(MainActivity.this, new VTBEventMgr.EventCallback() {
                                @Override
                                public void eventFinish() {
                                    skipAct(CompressActivity.class,b);
                                }
                            });
                            break;
                    }
                }
            }
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        // A home screen recreated while the picker is open gets the tool back from its saved state.
        if (savedInstanceState != null) {
            // With nothing saved, getInt returns View.NO_ID and findViewById returns null, so
            // startView stays unset. This must follow setDataBindingLayout so that the icon views
            // exist.
            startView = findViewById(savedInstanceState.getInt("startView", View.NO_ID));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved only once an icon has been used; otherwise the key is absent and onCreate falls
        // back to NO_ID.
        if (startView != null) {
            outState.putInt("startView", startView.getId());
        }
    }

    @Override
    public void initView() {
        binding.tvName.setText("秀影拼贴制作器");
        initTabs();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // The icon id sets the pick limit: iv_05 allows 4 images, and iv_02, iv_03, iv_04, iv_06
        // and iv_07 allow 9 each.
        switch (view.getId()) {
            case R.id.iv_history: //历史
                skipAct(HistoryActivity.class);
                break;
            case R.id.iv_set: //设置
                skipAct(MyActivity.class);
                break;
            case R.id.iv_05:
                startList(view,4);
                break;
            case R.id.iv_04:
                startList(view,9);
                break;
            case R.id.iv_03: //长图拼接
                startList(view,9);
                break;
            case R.id.iv_02: //拼图
                startList(view,9);
                break;
            case R.id.iv_06: //格式转换
                startList(view,9);
                break;
            case R.id.iv_07: //压缩
                startList(view,9);
                break;
        }
    }

    @Override
    public void networkstateChange(boolean isConnected) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private void initTabs() {
        // The adapter, offscreen limit, tab-colour listener and pager adapter are set up once. The
        // fragment list and the mediator below are rebuilt on every call.
        if (v2Adapter == null){
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to four pages alive on each side of the current page. With six tabs, from
            // the first tab pages 1 to 4 stay alive but not the last.
            binding.viewPager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                // The cast relies on onConfigureTab giving each tab a TextView. Selected tabs use
                // colorGrey7E7, and unselected tabs return to the colorGreyC9C that new tabs start
                // with.
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    ((TextView)tab.getCustomView()).setTextColor(getResources().getColor(R.color.colorGrey7E7,null));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    ((TextView)tab.getCustomView()).setTextColor(getResources().getColor(R.color.colorGreyC9C,null));
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();
        List<String> mTitle = new ArrayList<>();
        mTitle.add("全部");
        mTitle.add("上新");
        mTitle.add("简约");
        mTitle.add("时尚");
        mTitle.add("清新");
        mTitle.add("可爱");
        // Fragments pair with titles by index; only the first gets "all", while the other five are
        // all created with "1".
        TemplateFragment fragment1=TemplateFragment.newInstance("all");
        TemplateFragment fragment2=TemplateFragment.newInstance("1");
        TemplateFragment fragment3=TemplateFragment.newInstance("1");
        TemplateFragment fragment4=TemplateFragment.newInstance("1");
        TemplateFragment fragment5=TemplateFragment.newInstance("1");
        TemplateFragment fragment6=TemplateFragment.newInstance("1");
        v2Adapter.addFragment(fragment1);
        v2Adapter.addFragment(fragment2);
        v2Adapter.addFragment(fragment3);
        v2Adapter.addFragment(fragment4);
        v2Adapter.addFragment(fragment5);
        v2Adapter.addFragment(fragment6);
        // Detaching the previous mediator before attaching a new one keeps two mediators from
        // driving the same TabLayout.
        if (mMediator!=null) mMediator.detach();
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // position indexes mTitle, so the titles and fragments must stay the same length.
                // For example, a seventh fragment with only six titles would throw
                // IndexOutOfBoundsException at position 6.
                String text = mTitle.get(position);
                TextView txtView = new TextView(mContext);
                txtView.setText(text);
                txtView.setTextColor(getResources().getColor(R.color.colorGreyC9C,null));
                txtView.setGravity(Gravity.CENTER);
                tab.setCustomView(txtView);
            }
        });
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();

    }

    private void startList(View view,int max){
        // Both storage permissions are requested. startView is set and the picker launched only
        // when they are granted, so a refusal leaves the previous startView in place.
        XXPermissionManager.requestPermissions(this, false, new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean b) {
                if (b){
                    startView = view;
                    Intent intent=new Intent(mContext, ImageListActivity.class);
                    intent.putExtra("max",max);
                    launcher.launch(intent);
                }
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }
}
