package kd.bos.form.events;

/*
 * Stand-in for the platform's HyperLinkClickArgs: the real one comes with the hosting platform.
 * Only what this SDK's code uses is here.
 */
public class HyperLinkClickArgs {
}
