/*
 * Read-side MongoDB document holding an order in a goods-oriented shape. It carries the OrderEntry
 * fields except orderType and the last four OrderEntry fields, and it adds giftStockMap. Lines are
 * stored as OrderSpuItemEntry values. Because @Document derives the collection name from this
 * class, these documents live apart from OrderEntry's, and scope, tenant and version come from
 * BaseEntry.
 */
package com.yn.supplier.query.value;

import com.yn.supplier.order.api.value.Consignee;
import com.yn.supplier.order.api.value.Invoice;
import com.yn.supplier.order.api.value.OrderCoupon;
import com.yn.supplier.order.api.value.OrderGift;
import com.yn.supplier.order.api.value.OrderPromotionGoods;
import com.yn.supplier.order.api.value.OrderStatus;
import com.yn.supplier.query.entry.base.BaseEntry;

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
 * 订单商品查询实体
 */
@Getter
@Setter
@ToString
@Document
public class OrderGoodsEntry extends BaseEntry {

    @Id
    private String id;
    private String sn;
    private OrderStatus status;
    private OrderPayStatus payStatus;
    private OrderShippingStatus shippingStatus;
    private OrderFrom orderFrom;
    /**
     * Lines use OrderSpuItemEntry instead of OrderEntryItem, so predicates on lines follow that
     * type's fields.
     */
    private List<OrderSpuItemEntry> orderItems;
    /**
     * String keys with Integer values; Spring Data writes the keys as field names of a
     * sub-document.
     */
    private Map<String, Integer> giftStockMap;
    private List<OrderGift> orderGifts;
    private List<OrderPromotionGoods> promotionGoodses;
    private Consignee consignee;
    private Invoice invoice;
    private OrderCoupon orderCoupon;
    private String amount;
    private BigDecimal paymentAmount;
    private BigDecimal discountAmount;
    private BigDecimal offsetAmount;
    private BigDecimal freight;
    private BigDecimal refundAmount;
    private Integer advance;
    private Integer quantity;
    private Integer shippingCount;
    private Integer receivedCount;
    private Integer returnCount;
    private Set<String> paymentIds;
    private Set<String> shippingIds;
    private Set<String> refundIds;
    private Set<String> exchangeIds;
    private String userId;
    private String userName;
    private String userPhone;
    private String shippingMethod;
    private Boolean evaluated;
    private Boolean goodsEvaluated;
    private String reviser;
    private String description;
    private String remark;
    private Date created;
    private Date expire;
    private Date payDate;
    private Date shippingDate;
    private Date receivedDate;
    private Date refundDate;

}
