/*
 * Kinds of after-sale request: refund only, return with refund, or exchange.
 */
package com.yn.supplier.afterSale.api.value;

/**
 * 售后类型
 */
public enum AfterSaleType {
    REFUND, RETURN_REFUND, EXCHANGE
}
