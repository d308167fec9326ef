/*
 * Coupon applied to an order: its id and the BigDecimal amount it carries.
 */
package com.yn.supplier.order.api.value;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单优惠券值对象
 */
@Getter
@Setter
@ToString
public class OrderCoupon implements Serializable {

    private String couponId;
    private BigDecimal amount;

}
