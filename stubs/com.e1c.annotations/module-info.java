// Stand-in for an outside module.
module com.e1c.annotations {
   exports com.e1c.annotations;
}
