package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.*;

/**
 * Java class for ExchangeFaultData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeFaultData")
public class ExchangeFaultData {

}
