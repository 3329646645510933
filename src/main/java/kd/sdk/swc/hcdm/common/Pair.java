/*
 * Serializable holder of two values of independent types, set only in the constructor and read
 * back through the two getters; either value may be null.
 */
package kd.sdk.swc.hcdm.common;

import java.io.Serializable;

/**
 * 两个值组成的一对，如匹配结果中的(职级, 范围配置id)
 */
public class Pair<A, B> implements Serializable {

    private static final long serialVersionUID = 8949244453560062040L;

    private A first;

    private B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
