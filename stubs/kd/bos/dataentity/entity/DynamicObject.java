/*
 * Stand-in for the host platform's DynamicObject, the data of one bill or entry. This library only
 * carries it, so the stand-in is the bare type; it is Serializable since the check parameters that
 * hold it are.
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;

public class DynamicObject implements Serializable {

    private static final long serialVersionUID = 1L;
}
