package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.*;

/**
 * Java class for ExchangeLogData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeLogData")
public class ExchangeLogData {

}
