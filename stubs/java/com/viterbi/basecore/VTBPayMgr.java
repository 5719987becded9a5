// Plain stand-in for the vendor's billing service (not served by a reachable registry, and a billing
// service is not rebuilt): it offers the VIP products and never takes a payment.
package com.viterbi.basecore;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class VTBPayMgr {
    private static VTBPayMgr instance;

    public static synchronized VTBPayMgr getInstance() {
        if (instance == null) {
            instance = new VTBPayMgr();
        }
        return instance;
    }

    public List<Product> queryProducts() {
        return Arrays.asList(new Product("1", "月度会员", "month", "30", "18"),
                new Product("2", "年度会员", "year", "198", "98"),
                new Product("3", "永久会员", "forever", "398", "198"));
    }

    /** No payment goes through: the answer is always unpaid. */
    public void pay(Activity activity, String productId, PayCallback callback) {
        callback.onResult(false);
    }

    public interface PayCallback {
        void onResult(boolean paid);
    }

    public static class Product {
        public final String id;
        public final String name;
        public final String type;
        public final String originalPrice;
        public final String price;

        Product(String id, String name, String type, String originalPrice, String price) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.originalPrice = originalPrice;
            this.price = price;
        }
    }
}
