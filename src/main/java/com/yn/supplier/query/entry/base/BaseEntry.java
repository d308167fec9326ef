/*
 * Fields shared by the query entries that extend it: scope, tenant and a Long version.
 */
package com.yn.supplier.query.entry.base;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询实体基类
 */
@Getter
@Setter
@ToString
public abstract class BaseEntry {

    private String scopeId;

    private String tenantId;

    private Long version;

}
