/*
 * Channel an order came from: PC, MOBILE or APP.
 */
package com.yn.supplier.query.value;

/**
 * 订单来源
 */
public enum OrderFrom {
    PC, MOBILE, APP
}
