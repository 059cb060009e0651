package se.brarafen.gdt.i_postenglobal;

import javax.xml.bind.annotation.*;

/**
 * Java class for StandardMessageFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardMessageFault")
public class StandardMessageFault {

}
