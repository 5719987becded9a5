/*
 * Holds one product's id, name, VIP type, original price and price, all as strings that stay null
 * until set. Nothing here checks or converts them.
 */
package com.obrara.artifact.entitys;

/** A VIP product offered by the billing service. */
public class AppProductInfo {
    private String id;
    private String product_name;
    private String vip_type;
    /**
     * Both prices are strings, so comparing them or computing a difference needs parsing first.
     */
    private String original_price;
    private String price;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The accessor names keep the underscores of the field names.
     */
    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getVip_type() {
        return vip_type;
    }

    public void setVip_type(String vip_type) {
        this.vip_type = vip_type;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
