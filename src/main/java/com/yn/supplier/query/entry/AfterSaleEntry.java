/*
 * Read-side MongoDB document for an after-sale request, stored through @Document in a collection
 * named after the class. It holds the type and status enums, embedded items, consignee and payee,
 * copied order figures and buyer details. It also inherits scope, tenant and version from
 * BaseEntry.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.afterSale.api.value.AfterSaleItem;
import com.yn.supplier.afterSale.api.value.AfterSaleRefundType;
import com.yn.supplier.afterSale.api.value.AfterSaleStatus;
import com.yn.supplier.afterSale.api.value.AfterSaleType;
import com.yn.supplier.afterSale.api.value.Consignee;
import com.yn.supplier.afterSale.api.value.Payee;
import com.yn.supplier.afterSale.api.value.RefundStatus;
import com.yn.supplier.afterSale.api.value.ReturnStatus;
import com.yn.supplier.query.entry.base.BaseEntry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 售后查询实体
 */
@Getter
@Setter
@ToString
@Document
public class AfterSaleEntry extends BaseEntry {

    /**
     * Mapped to the document _id. The test sets it explicitly; left null, the store assigns one.
     */
    @Id
    private String id;
    private String sn;
    private AfterSaleType afterSaleType;
    private AfterSaleRefundType afterSaleRefundType;
    private AfterSaleStatus afterSaleStatus;
    private RefundStatus refundStatus;
    private ReturnStatus returnStatus;
    /**
     * Stored as an array of embedded items, which is what lets afterSaleItems.any() test each
     * element's fields.
     */
    private List<AfterSaleItem> afterSaleItems;
    private Integer afterSaleQuantity;
    private Integer goodsQuantity;
    private BigDecimal amount;
    private BigDecimal discountAmount;
    private String orderId;
    private String orderSn;
    private Date orderCreated;
    private BigDecimal orderAmount;
    private BigDecimal orderPaymentAmount;
    private BigDecimal orderRefundAmount;
    private Integer orderShippingQuantity;
    private Integer orderReturnQuantity;
    private Consignee consignee;
    private Payee payee;
    private String userId;
    private String userName;
    private String userPhone;
    private String reason;
    private String introduction;
    private String description;
    private String remark;
    private Date returnedTime;
    private Date created;

}
