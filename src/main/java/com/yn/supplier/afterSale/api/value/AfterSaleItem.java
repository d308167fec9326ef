/*
 * Value object for one after-sale line: goods identifiers, goods, SPU and SKU name snapshots,
 * BigDecimal prices, Integer counts and a creation time. Lombok generates its accessors and
 * toString.
 */
package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 售后子项值对象
 */
@Getter
@Setter
@ToString
public class AfterSaleItem implements Serializable {

    private String goodsId;
    private String spuCode;
    private String barcode;
    private GoodsSnapshot goodsSnapshot;
    private SpuSnapshot spuSnapshot;
    private SkuSnapshot skuSnapshot;
    private BigDecimal salePrice;
    private BigDecimal amount;
    private BigDecimal refundPrice;
    private Integer quantity;
    private Integer afterSaleQuantity;
    private Integer shippingCount;
    private Integer returnCount;
    private Date createTime;

}
