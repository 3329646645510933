package kd.bos.dataentity.entity;

import java.util.ArrayList;

/*
 * Stand-in for the platform's entry collection: the real one comes with the hosting platform.
 * Here it is a list of the entries.
 */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private static final long serialVersionUID = 1L;
}
