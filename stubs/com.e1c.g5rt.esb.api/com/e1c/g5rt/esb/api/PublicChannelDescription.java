// Stand-in for an outside type.
package com.e1c.g5rt.esb.api;

public class PublicChannelDescription {
}
