/*
 * Promotion goods attached to an order: the goods id and an Integer quantity.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单促销商品值对象
 */
@Getter
@Setter
@ToString
public class OrderPromotionGoods implements Serializable {

    private String goodsId;
    private Integer quantity;

}
