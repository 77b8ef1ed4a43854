// Stand-in for an outside type.
package com.e1c.g5rt.esb.api.nodes;

public interface INode {
}
