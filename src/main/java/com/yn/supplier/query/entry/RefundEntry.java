/*
 * Read-side MongoDB document for a refund. It uses the refund-module RefundStatus, not the
 * after-sale enum of the same name. It records the amount with fees and currency, channel and
 * external references, payer and payee details, subject, operator and the BaseEntry fields. The
 * test filters it by amount, payer name, payee account and status.
 */
package com.yn.supplier.query.entry;

import com.yn.supplier.query.entry.base.BaseEntry;
import com.yn.supplier.refund.api.value.RefundStatus;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 退款查询实体
 */
@Getter
@Setter
@ToString
@Document
public class RefundEntry extends BaseEntry {

    @Id
    private String id;
    private String sn;
    /**
     * Refund-module RefundStatus: PENDING, SUCCESS or FAILED.
     */
    private RefundStatus status;
    private String orderId;
    private BigDecimal amount;
    private BigDecimal fee;
    private BigDecimal externalFee;
    private String currency;
    private String payMethod;
    private String payBridge;
    private String externalId;
    private String payerId;
    private String payerName;
    private String payerExternalId;
    private String payerIp;
    private String payerMsg;
    private String payeeId;
    private String payeeName;
    private String payeeBank;
    private String payeeAccount;
    private String payeeExternalId;
    private String payeeIp;
    private String payeeMsg;
    private String subjectId;
    private String subjectTitle;
    private String subjectDescription;
    private String subjectUrl;
    private String operatorId;
    private String operatorName;
    private String operatorIp;
    private String description;
    private String remark;
    private Date created;

}
