/**
 * Places this package's types and root elements in this namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://brarafen.se/ws/opinion/i_portal_ws")
package se.brarafen.ws.opinion.i_portal_ws;
