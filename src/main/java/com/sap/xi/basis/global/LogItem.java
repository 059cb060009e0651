/*
 * One log entry that pairs a severity code with a free-text note. Both are plain strings with no
 * check on their values, and they are written SeverityCode first, then Note.
 */
package com.sap.xi.basis.global;

import javax.xml.bind.annotation.*;

/**
 * Java class for LogItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogItem", propOrder = { "severityCode", "note" })
public class LogItem {

	@XmlElement(name = "SeverityCode")
	protected String severityCode;
	@XmlElement(name = "Note")
	protected String note;

	public String getSeverityCode() {
		return severityCode;
	}

	public void setSeverityCode(String value) {
		this.severityCode = value;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String value) {
		this.note = value;
	}

}
