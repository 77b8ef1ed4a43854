// Stand-in for an outside type.
package com.e1c.annotations;

public @interface Nullable {
}
