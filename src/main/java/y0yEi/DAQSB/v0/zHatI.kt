package y0yEi.DAQSB.v0

/**
 * Response of CgiWxaGetA8Key.
 */
class zHatI
