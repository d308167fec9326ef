/*
 * SKU name snapshot held by AfterSaleItem as one string field.
 */
package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 售后SKU快照
 */
@Getter
@Setter
@ToString
public class SkuSnapshot implements Serializable {

    private String name;

}
