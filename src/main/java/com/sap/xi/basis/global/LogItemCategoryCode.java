package com.sap.xi.basis.global;

import javax.xml.bind.annotation.*;

/**
 * Java class for LogItemCategoryCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogItemCategoryCode")
public class LogItemCategoryCode {

}
