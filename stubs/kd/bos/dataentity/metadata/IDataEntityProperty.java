package kd.bos.dataentity.metadata;

/*
 * Stand-in for the platform's entity property: the real one comes with the hosting platform.
 * Only what this SDK's code uses is here.
 */
public interface IDataEntityProperty {

    String getName();
}
