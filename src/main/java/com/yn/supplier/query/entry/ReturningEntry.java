/*
 * Read-side MongoDB document for a goods return. It holds status, returned items and gifts,
 * receiver fields flattened into strings, carrier and tracking data, freight, operator and the
 * BaseEntry fields. The example saves it through ReturningEntryRepository and filters by status.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.returning.api.value.ReturningItem;
import com.yn.supplier.returning.api.value.ReturningStatus;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 退货记录查询实体
 */
@Getter
@Setter
@ToString
@Document
public class ReturningEntry extends BaseEntry {

    @Id
    private String id;
    private String sn;
    private String orderId;
    private ReturningStatus status;
    /**
     * ReturningItem equality uses only goodsId and spuCode. As a result, two items that differ
     * only in quantity collapse into one element of this Set.
     */
    private Set<ReturningItem> returningItems;
    private List<String> giftIds;
    private Map<String, Integer> giftQuantityMap;
    private String consignee;
    private String phone;
    private String area;
    private String address;
    private String zipCode;
    private String warehouseId;
    private String shippingMethod;
    private String deliveryCorp;
    private String deliveryCorpCode;
    private String deliveryCorpUrl;
    private String trackingNo;
    private BigDecimal freight;
    private String operatorId;
    private String operatorName;
    private String description;
    private String remark;
    private Date created;

}
