// Stand-in for an outside module.
module com.e1c.g5rt.esb.api {
   exports com.e1c.g5rt.esb.api;
   exports com.e1c.g5rt.esb.api.metric;
   exports com.e1c.g5rt.esb.api.nodes;
   exports com.e1c.g5rt.esb.api.xbsl;
}
