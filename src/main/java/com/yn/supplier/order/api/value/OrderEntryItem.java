/*
 * One order line embedded in OrderEntry.orderItems. It holds goods identifiers and name snapshots,
 * BigDecimal price and amount, and ordered, shipped and returned counts. It also carries per-line
 * shipping and return states, an evaluated flag and a creation time.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单子项值对象
 */
@Getter
@Setter
@ToString
public class OrderEntryItem implements Serializable {

    private String goodsId;
    private String spuCode;
    private String barcode;
    private GoodsSnapshot goodsSnapshot;
    private SpuSnapshot spuSnapshot;
    private SkuSnapshot skuSnapshot;
    private BigDecimal salePrice;
    private BigDecimal amount;
    private Integer quantity;
    private Integer shippingCount;
    private Integer returnCount;
    private OrderItemShippingStatus itemShippingStatus;
    private ItemStatus itemStatus;
    private Boolean evaluated;
    private Date createTime;

}
