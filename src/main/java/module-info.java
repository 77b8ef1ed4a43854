/**
 * Requires four modules and exports the one package holding the service contract.
 */
module com.e1c.g5rt.appengine.esb.espi {
   requires com.e1c.annotations;
   requires com.e1c.g5rt.appengine.core.variant.shared;
   requires com.e1c.g5rt.esb.api;
   requires org.threeten.bp;
   exports com.e1c.g5rt.appengine.esb.espi;
}
