// Stand-in for an outside type.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public class G5ApplicationId {
}
