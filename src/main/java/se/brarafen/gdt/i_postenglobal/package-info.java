/**
 * Places this package's XML types in this namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://brarafen.se/gdt/I_PostenGlobal")
package se.brarafen.gdt.i_postenglobal;
