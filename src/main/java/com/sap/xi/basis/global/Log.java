/*
 * Processing log returned in a confirmation: a summary severity code followed by any number of
 * LogItem entries, written in that order.
 */
package com.sap.xi.basis.global;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

/**
 * Java class for Log.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Log", propOrder = { "maximumLogItemSeverityCode", "item" })
public class Log {

	@XmlElement(name = "MaximumLogItemSeverityCode")
	protected String maximumLogItemSeverityCode;
	@XmlElement(name = "Item")
	protected List<LogItem> item;

	public String getMaximumLogItemSeverityCode() {
		return maximumLogItemSeverityCode;
	}

	public void setMaximumLogItemSeverityCode(String value) {
		this.maximumLogItemSeverityCode = value;
	}

	// Never returns null. The list is created on the first call and handed out live, so callers
	// add items to it directly, since there is no setter.
	public List<LogItem> getItem() {
		if (item == null) {
			item = new ArrayList<LogItem>();
		}
		return this.item;
	}

}
