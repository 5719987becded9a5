/*
 * Shows the products VTBPayMgr reports as a vertical list and starts a payment for a tapped one.
 * initView copies each product's id, name, type and prices into an AppProductInfo, and the same
 * list is handed to the adapter, so a tapped position indexes straight into products. The payment
 * result comes back through a callback that shows a short toast.
 */
package com.obrara.artifact.ui.mime.vip;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obrara.artifact.R;
import com.obrara.artifact.databinding.ActivityVipBinding;
import com.obrara.artifact.entitys.AppProductInfo;
import com.obrara.artifact.ui.adapter.VipInfoAdapter;
import com.viterbi.basecore.VTBPayMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.util.ArrayList;
import java.util.List;

/** Lists the VIP products of the billing service; tapping one asks the service to pay for it. */
public class VipActivity extends WrapperBaseActivity<ActivityVipBinding, BasePresenter> {
    /**
     * Filled once in initView and not changed afterwards, which keeps adapter positions and list
     * indexes equal.
     */
    private final List<AppProductInfo> products = new ArrayList<>();
    private VipInfoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void initView() {
        initToolBar("会员中心");
        for (VTBPayMgr.Product p : VTBPayMgr.getInstance().queryProducts()) {
            AppProductInfo info = new AppProductInfo();
            info.setId(p.id);
            info.setProduct_name(p.name);
            info.setVip_type(p.type);
            info.setOriginal_price(p.originalPrice);
            info.setPrice(p.price);
            products.add(info);
        }
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new VipInfoAdapter(mContext, products, R.layout.cell_vip_info);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // Only the product id is sent, together with this activity.
                VTBPayMgr.getInstance().pay(VipActivity.this, products.get(position).getId(), new VTBPayMgr.PayCallback() {
                    @Override
                    public void onResult(boolean paid) {
                        // paid true shows "开通成功" (activated), any other result "支付未完成" (payment
                        // not completed).
                        Toast.makeText(mContext, paid ? "开通成功" : "支付未完成", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
    }
}
