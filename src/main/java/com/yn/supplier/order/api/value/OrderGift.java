/*
 * Gift included in an order, identified by giftId, with its Integer quantity.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单赠品值对象
 */
@Getter
@Setter
@ToString
public class OrderGift implements Serializable {

    private String giftId;
    private Integer quantity;

}
