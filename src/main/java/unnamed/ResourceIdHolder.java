/*
 * Gives instance-based access to integer ids held as static fields of ResourceIds, through one
 * shared object. Callers go through ResourceIdHolder.INSTANCE and a getter. Each getter reads the
 * ResourceIds field whose name matches its own after the get prefix. The class keeps no state,
 * cache or checks of its own. The field is read on every call, so a caller gets whatever
 * ResourceIds holds at that moment, not a value captured when INSTANCE was built.
 */
package unnamed;

/**
 * Exposes the resource ids held in {@link ResourceIds} through instance getters.
 */
public final class ResourceIdHolder {
    /**
     * The one shared instance. The constructor is private and the class is final, so no other
     * ResourceIdHolder can exist. Since the object holds no fields, it serves only as a receiver
     * for the getters.
     */
    public static final ResourceIdHolder INSTANCE = new ResourceIdHolder();

    /**
     * Private so that INSTANCE stays the only object. The empty body means construction does no
     * work and cannot fail.
     */
    private ResourceIdHolder() {

    }

    /**
     * Each getter is a plain static field read with no side effects, so calls may happen in any
     * order and from any thread. The final modifier adds nothing here, because the class itself is
     * already final.
     */
    public final int getResourceIdO() {
        return ResourceIds.resourceIdO;
    }

    public final int getResourceIdM0() {
        return ResourceIds.resourceIdM0;
    }

    public final int getResourceIdW1() {
        return ResourceIds.resourceIdW1;
    }

    public final int getResourceIdT2() {
        return ResourceIds.resourceIdT2;
    }

    public final int getResourceIdP() {
        return ResourceIds.resourceIdP;
    }

    public final int getResourceIdO0() {
        return ResourceIds.resourceIdO0;
    }

    public final int getResourceIdX1() {
        return ResourceIds.resourceIdX1;
    }

    public final int getResourceIdD3() {
        return ResourceIds.resourceIdD3;
    }

    public final int getResourceIdQ() {
        return ResourceIds.resourceIdQ;
    }

    public final int getResourceIdX0() {
        return ResourceIds.resourceIdX0;
    }

    public final int getResourceIdY1() {
        return ResourceIds.resourceIdY1;
    }

    public final int getResourceIdE3() {
        return ResourceIds.resourceIdE3;
    }

    public final int getResourceIdR() {
        return ResourceIds.resourceIdR;
    }

    public final int getResourceIdY0() {
        return ResourceIds.resourceIdY0;
    }

    public final int getResourceIdA2() {
        return ResourceIds.resourceIdA2;
    }

    public final int getResourceIdF3() {
        return ResourceIds.resourceIdF3;
    }

    public final int getResourceIdS() {
        return ResourceIds.resourceIdS;
    }

    public final int getResourceIdB1() {
        return ResourceIds.resourceIdB1;
    }

    public final int getResourceIdJ2() {
        return ResourceIds.resourceIdJ2;
    }

    public final int getResourceIdG3() {
        return ResourceIds.resourceIdG3;
    }

    public final int getResourceIdT() {
        return ResourceIds.resourceIdT;
    }

    public final int getResourceIdC1() {
        return ResourceIds.resourceIdC1;
    }

    public final int getResourceIdC2() {
        return ResourceIds.resourceIdC2;
    }

    public final int getResourceIdH3() {
        return ResourceIds.resourceIdH3;
    }

    public final int getResourceIdU() {
        return ResourceIds.resourceIdU;
    }

    public final int getResourceIdD1() {
        return ResourceIds.resourceIdD1;
    }

    public final int getResourceIdD2() {
        return ResourceIds.resourceIdD2;
    }

    public final int getResourceIdI3() {
        return ResourceIds.resourceIdI3;
    }

    public final int getResourceIdV() {
        return ResourceIds.resourceIdV;
    }

    public final int getResourceIdE1() {
        return ResourceIds.resourceIdE1;
    }

    public final int getResourceIdE2() {
        return ResourceIds.resourceIdE2;
    }

    public final int getResourceIdJ3() {
        return ResourceIds.resourceIdJ3;
    }

    public final int getResourceIdX() {
        return ResourceIds.resourceIdX;
    }

    public final int getResourceIdZ0() {
        return ResourceIds.resourceIdZ0;
    }

    public final int getResourceIdF2() {
        return ResourceIds.resourceIdF2;
    }

    public final int getResourceIdK3() {
        return ResourceIds.resourceIdK3;
    }

    public final int getResourceIdY() {
        return ResourceIds.resourceIdY;
    }

    public final int getResourceIdA1() {
        return ResourceIds.resourceIdA1;
    }

    public final int getResourceIdG2() {
        return ResourceIds.resourceIdG2;
    }

    public final int getResourceIdL3() {
        return ResourceIds.resourceIdL3;
    }

    public final int getResourceIdW() {
        return ResourceIds.resourceIdW;
    }

    public final int getResourceIdF1() {
        return ResourceIds.resourceIdF1;
    }

    public final int getResourceIdH2() {
        return ResourceIds.resourceIdH2;
    }

    public final int getResourceIdM3() {
        return ResourceIds.resourceIdM3;
    }

    public final int getResourceIdA() {
        return ResourceIds.resourceIdA;
    }

    public final int getResourceIdG1() {
        return ResourceIds.resourceIdG1;
    }

    public final int getResourceIdB2() {
        return ResourceIds.resourceIdB2;
    }

    public final int getResourceIdN3() {
        return ResourceIds.resourceIdN3;
    }

    public final int getResourceIdA0() {
        return ResourceIds.resourceIdA0;
    }

    public final int getResourceIdH1() {
        return ResourceIds.resourceIdH1;
    }

    public final int getResourceIdI2() {
        return ResourceIds.resourceIdI2;
    }

    /**
     * Reads resourceIdF22, a separate field from resourceIdF2 read by getResourceIdF2. The names
     * differ only by a trailing digit, so a renamed or added getter must match the field name
     * exactly or it will return a different id.
     */
    public final int getResourceIdF22() {
        return ResourceIds.resourceIdF22;
    }

    public final int getResourceIdB0() {
        return ResourceIds.resourceIdB0;
    }

    public final int getResourceIdI1() {
        return ResourceIds.resourceIdI1;
    }

    public final int getResourceIdZ1() {
        return ResourceIds.resourceIdZ1;
    }

    public final int getResourceIdH22() {
        return ResourceIds.resourceIdH22;
    }

    public final int getResourceIdC0() {
        return ResourceIds.resourceIdC0;
    }

    public final int getResourceIdJ1() {
        return ResourceIds.resourceIdJ1;
    }

    public final int getResourceIdK2() {
        return ResourceIds.resourceIdK2;
    }

    public final int getResourceIdG22() {
        return ResourceIds.resourceIdG22;
    }

    public final int getResourceIdD0() {
        return ResourceIds.resourceIdD0;
    }

    public final int getResourceIdM1() {
        return ResourceIds.resourceIdM1;
    }

    public final int getResourceIdL2() {
        return ResourceIds.resourceIdL2;
    }

    public final int getResourceIdI22() {
        return ResourceIds.resourceIdI22;
    }

    public final int getResourceIdE0() {
        return ResourceIds.resourceIdE0;
    }

    public final int getResourceIdK1() {
        return ResourceIds.resourceIdK1;
    }

    public final int getResourceIdM2() {
        return ResourceIds.resourceIdM2;
    }

    public final int getResourceIdJ22() {
        return ResourceIds.resourceIdJ22;
    }

    /**
     * Reads resourceIdF02, which is neither resourceIdF0 nor resourceIdF2. Each of those three has
     * its own getter.
     */
    public final int getResourceIdF02() {
        return ResourceIds.resourceIdF02;
    }

    public final int getResourceIdL1() {
        return ResourceIds.resourceIdL1;
    }

    public final int getResourceIdN2() {
        return ResourceIds.resourceIdN2;
    }

    public final int getResourceIdK22() {
        return ResourceIds.resourceIdK22;
    }

    public final int getResourceIdG0() {
        return ResourceIds.resourceIdG0;
    }

    public final int getResourceIdN1() {
        return ResourceIds.resourceIdN1;
    }

    public final int getResourceIdO2() {
        return ResourceIds.resourceIdO2;
    }

    public final int getResourceIdO3() {
        return ResourceIds.resourceIdO3;
    }

    public final int getResourceIdH0() {
        return ResourceIds.resourceIdH0;
    }

    public final int getResourceIdO1() {
        return ResourceIds.resourceIdO1;
    }

    public final int getResourceIdP2() {
        return ResourceIds.resourceIdP2;
    }

    public final int getResourceIdP3() {
        return ResourceIds.resourceIdP3;
    }

    public final int getResourceIdI0() {
        return ResourceIds.resourceIdI0;
    }

    public final int getResourceIdP1() {
        return ResourceIds.resourceIdP1;
    }

    public final int getResourceIdQ2() {
        return ResourceIds.resourceIdQ2;
    }

    public final int getResourceIdQ3() {
        return ResourceIds.resourceIdQ3;
    }

    public final int getResourceIdZ() {
        return ResourceIds.resourceIdZ;
    }

    public final int getResourceIdQ1() {
        return ResourceIds.resourceIdQ1;
    }

    public final int getResourceIdR2() {
        return ResourceIds.resourceIdR2;
    }

    public final int getResourceIdR3() {
        return ResourceIds.resourceIdR3;
    }

    /**
     * Reads resourceIdM02, kept apart from resourceIdM0 and resourceIdM2, which getResourceIdM0
     * and getResourceIdM2 return.
     */
    public final int getResourceIdM02() {
        return ResourceIds.resourceIdM02;
    }

    public final int getResourceIdS1() {
        return ResourceIds.resourceIdS1;
    }

    public final int getResourceIdS2() {
        return ResourceIds.resourceIdS2;
    }

    public final int getResourceIdS3() {
        return ResourceIds.resourceIdS3;
    }

    public final int getResourceIdN0() {
        return ResourceIds.resourceIdN0;
    }

    public final int getResourceIdT1() {
        return ResourceIds.resourceIdT1;
    }

    public final int getResourceIdT22() {
        return ResourceIds.resourceIdT22;
    }

    public final int getResourceIdT3() {
        return ResourceIds.resourceIdT3;
    }

    public final int getResourceIdP0() {
        return ResourceIds.resourceIdP0;
    }

    /**
     * Reads resourceIdW12, distinct from resourceIdW1 and resourceIdW2, which are returned by
     * getResourceIdW1 and getResourceIdW2.
     */
    public final int getResourceIdW12() {
        return ResourceIds.resourceIdW12;
    }

    public final int getResourceIdU2() {
        return ResourceIds.resourceIdU2;
    }

    public final int getResourceIdU3() {
        return ResourceIds.resourceIdU3;
    }

    public final int getResourceIdQ0() {
        return ResourceIds.resourceIdQ0;
    }

    public final int getResourceIdU1() {
        return ResourceIds.resourceIdU1;
    }

    public final int getResourceIdV2() {
        return ResourceIds.resourceIdV2;
    }

    public final int getResourceIdV3() {
        return ResourceIds.resourceIdV3;
    }

    public final int getResourceIdN() {
        return ResourceIds.resourceIdN;
    }

    public final int getResourceIdR0() {
        return ResourceIds.resourceIdR0;
    }

    public final int getResourceIdR1() {
        return ResourceIds.resourceIdR1;
    }

    public final int getResourceIdW2() {
        return ResourceIds.resourceIdW2;
    }

    public final int getResourceIdW3() {
        return ResourceIds.resourceIdW3;
    }

    public final int getResourceIdO4() {
        return ResourceIds.resourceIdO4;
    }

    public final int getResourceIdS0() {
        return ResourceIds.resourceIdS0;
    }

    /**
     * Reads resourceIdC12, not resourceIdC1 or resourceIdC2. The same two-digit pattern repeats
     * through the getters below, so each needs the exact field name.
     */
    public final int getResourceIdC12() {
        return ResourceIds.resourceIdC12;
    }

    public final int getResourceIdX2() {
        return ResourceIds.resourceIdX2;
    }

    public final int getResourceIdX3() {
        return ResourceIds.resourceIdX3;
    }

    public final int getResourceIdP4() {
        return ResourceIds.resourceIdP4;
    }

    public final int getResourceIdT0() {
        return ResourceIds.resourceIdT0;
    }

    public final int getResourceIdB12() {
        return ResourceIds.resourceIdB12;
    }

    public final int getResourceIdY2() {
        return ResourceIds.resourceIdY2;
    }

    public final int getResourceIdY3() {
        return ResourceIds.resourceIdY3;
    }

    public final int getResourceIdQ4() {
        return ResourceIds.resourceIdQ4;
    }

    public final int getResourceIdV0() {
        return ResourceIds.resourceIdV0;
    }

    public final int getResourceIdD12() {
        return ResourceIds.resourceIdD12;
    }

    public final int getResourceIdZ2() {
        return ResourceIds.resourceIdZ2;
    }

    public final int getResourceIdZ3() {
        return ResourceIds.resourceIdZ3;
    }

    public final int getResourceIdR4() {
        return ResourceIds.resourceIdR4;
    }

    public final int getResourceIdU0() {
        return ResourceIds.resourceIdU0;
    }

    public final int getResourceIdE12() {
        return ResourceIds.resourceIdE12;
    }

    public final int getResourceIdA22() {
        return ResourceIds.resourceIdA22;
    }

    public final int getResourceIdA3() {
        return ResourceIds.resourceIdA3;
    }

    public final int getResourceIdS4() {
        return ResourceIds.resourceIdS4;
    }

    public final int getResourceIdW0() {
        return ResourceIds.resourceIdW0;
    }

    public final int getResourceIdF12() {
        return ResourceIds.resourceIdF12;
    }

    public final int getResourceIdB22() {
        return ResourceIds.resourceIdB22;
    }

    public final int getResourceIdB3() {
        return ResourceIds.resourceIdB3;
    }

    public final int getResourceIdT4() {
        return ResourceIds.resourceIdT4;
    }

    public final int getResourceIdO02() {
        return ResourceIds.resourceIdO02;
    }

    public final int getResourceIdG12() {
        return ResourceIds.resourceIdG12;
    }

    public final int getResourceIdC22() {
        return ResourceIds.resourceIdC22;
    }

    public final int getResourceIdB() {
        return ResourceIds.resourceIdB;
    }

    public final int getResourceIdU4() {
        return ResourceIds.resourceIdU4;
    }

    public final int getResourceIdY02() {
        return ResourceIds.resourceIdY02;
    }

    public final int getResourceIdJ12() {
        return ResourceIds.resourceIdJ12;
    }

    public final int getResourceIdE22() {
        return ResourceIds.resourceIdE22;
    }

    public final int getResourceIdC() {
        return ResourceIds.resourceIdC;
    }

    public final int getResourceIdV4() {
        return ResourceIds.resourceIdV4;
    }

    public final int getResourceIdX02() {
        return ResourceIds.resourceIdX02;
    }

    public final int getResourceIdI12() {
        return ResourceIds.resourceIdI12;
    }

    public final int getResourceIdD22() {
        return ResourceIds.resourceIdD22;
    }

    public final int getResourceIdD() {
        return ResourceIds.resourceIdD;
    }

    public final int getResourceIdW4() {
        return ResourceIds.resourceIdW4;
    }

    public final int getResourceIdZ02() {
        return ResourceIds.resourceIdZ02;
    }

    public final int getResourceIdH12() {
        return ResourceIds.resourceIdH12;
    }

    public final int getResourceIdM22() {
        return ResourceIds.resourceIdM22;
    }

    public final int getResourceIdE() {
        return ResourceIds.resourceIdE;
    }

    /**
     * Reads resourceIdX4, one of several X-prefixed fields (X, X0 through X4, X02, X12, X22) that
     * each have their own getter in this class.
     */
    public final int getResourceIdX4() {
        return ResourceIds.resourceIdX4;
    }

    public final int getResourceIdA02() {
        return ResourceIds.resourceIdA02;
    }

    public final int getResourceIdL12() {
        return ResourceIds.resourceIdL12;
    }

    public final int getResourceIdN22() {
        return ResourceIds.resourceIdN22;
    }

    public final int getResourceIdF() {
        return ResourceIds.resourceIdF;
    }

    public final int getResourceIdY4() {
        return ResourceIds.resourceIdY4;
    }

    public final int getResourceIdB02() {
        return ResourceIds.resourceIdB02;
    }

    public final int getResourceIdK12() {
        return ResourceIds.resourceIdK12;
    }

    public final int getResourceIdL22() {
        return ResourceIds.resourceIdL22;
    }

    public final int getResourceIdG() {
        return ResourceIds.resourceIdG;
    }

    public final int getResourceIdZ4() {
        return ResourceIds.resourceIdZ4;
    }

    public final int getResourceIdJ0() {
        return ResourceIds.resourceIdJ0;
    }

    public final int getResourceIdM12() {
        return ResourceIds.resourceIdM12;
    }

    public final int getResourceIdO22() {
        return ResourceIds.resourceIdO22;
    }

    public final int getResourceIdH() {
        return ResourceIds.resourceIdH;
    }

    public final int getResourceIdB4() {
        return ResourceIds.resourceIdB4;
    }

    public final int getResourceIdK0() {
        return ResourceIds.resourceIdK0;
    }

    public final int getResourceIdN12() {
        return ResourceIds.resourceIdN12;
    }

    public final int getResourceIdP22() {
        return ResourceIds.resourceIdP22;
    }

    public final int getResourceIdI() {
        return ResourceIds.resourceIdI;
    }

    public final int getResourceIdC3() {
        return ResourceIds.resourceIdC3;
    }

    public final int getResourceIdL0() {
        return ResourceIds.resourceIdL0;
    }

    public final int getResourceIdO12() {
        return ResourceIds.resourceIdO12;
    }

    public final int getResourceIdQ22() {
        return ResourceIds.resourceIdQ22;
    }

    public final int getResourceIdJ() {
        return ResourceIds.resourceIdJ;
    }

    public final int getResourceIdD4() {
        return ResourceIds.resourceIdD4;
    }

    public final int getResourceIdC02() {
        return ResourceIds.resourceIdC02;
    }

    public final int getResourceIdX12() {
        return ResourceIds.resourceIdX12;
    }

    public final int getResourceIdR22() {
        return ResourceIds.resourceIdR22;
    }

    public final int getResourceIdK() {
        return ResourceIds.resourceIdK;
    }

    public final int getResourceIdE4() {
        return ResourceIds.resourceIdE4;
    }

    public final int getResourceIdD02() {
        return ResourceIds.resourceIdD02;
    }

    public final int getResourceIdY12() {
        return ResourceIds.resourceIdY12;
    }

    public final int getResourceIdU22() {
        return ResourceIds.resourceIdU22;
    }

    public final int getResourceIdL() {
        return ResourceIds.resourceIdL;
    }

    public final int getResourceIdF4() {
        return ResourceIds.resourceIdF4;
    }

    public final int getResourceIdE02() {
        return ResourceIds.resourceIdE02;
    }

    public final int getResourceIdZ12() {
        return ResourceIds.resourceIdZ12;
    }

    public final int getResourceIdV22() {
        return ResourceIds.resourceIdV22;
    }

    public final int getResourceIdM() {
        return ResourceIds.resourceIdM;
    }

    public final int getResourceIdG4() {
        return ResourceIds.resourceIdG4;
    }

    public final int getResourceIdF0() {
        return ResourceIds.resourceIdF0;
    }

    public final int getResourceIdA12() {
        return ResourceIds.resourceIdA12;
    }

    public final int getResourceIdW22() {
        return ResourceIds.resourceIdW22;
    }

    public final int getResourceIdH4() {
        return ResourceIds.resourceIdH4;
    }

    public final int getResourceIdG02() {
        return ResourceIds.resourceIdG02;
    }

    public final int getResourceIdP12() {
        return ResourceIds.resourceIdP12;
    }

    public final int getResourceIdX22() {
        return ResourceIds.resourceIdX22;
    }

    public final int getResourceIdI4() {
        return ResourceIds.resourceIdI4;
    }

    public final int getResourceIdH02() {
        return ResourceIds.resourceIdH02;
    }

    public final int getResourceIdQ12() {
        return ResourceIds.resourceIdQ12;
    }

    public final int getResourceIdZ22() {
        return ResourceIds.resourceIdZ22;
    }

    public final int getResourceIdJ4() {
        return ResourceIds.resourceIdJ4;
    }

    public final int getResourceIdI02() {
        return ResourceIds.resourceIdI02;
    }

    public final int getResourceIdR12() {
        return ResourceIds.resourceIdR12;
    }

    public final int getResourceIdY22() {
        return ResourceIds.resourceIdY22;
    }

    public final int getResourceIdK4() {
        return ResourceIds.resourceIdK4;
    }

    public final int getResourceIdJ02() {
        return ResourceIds.resourceIdJ02;
    }

    public final int getResourceIdS12() {
        return ResourceIds.resourceIdS12;
    }

    /**
     * Reads resourceIdA32, a separate field from resourceIdA3, which getResourceIdA3 returns.
     */
    public final int getResourceIdA32() {
        return ResourceIds.resourceIdA32;
    }

    public final int getResourceIdL4() {
        return ResourceIds.resourceIdL4;
    }

    public final int getResourceIdK02() {
        return ResourceIds.resourceIdK02;
    }

    public final int getResourceIdT12() {
        return ResourceIds.resourceIdT12;
    }

    public final int getResourceIdB32() {
        return ResourceIds.resourceIdB32;
    }

    public final int getResourceIdM4() {
        return ResourceIds.resourceIdM4;
    }

    public final int getResourceIdN02() {
        return ResourceIds.resourceIdN02;
    }

    public final int getResourceIdU12() {
        return ResourceIds.resourceIdU12;
    }

    public final int getResourceIdC32() {
        return ResourceIds.resourceIdC32;
    }

    public final int getResourceIdN4() {
        return ResourceIds.resourceIdN4;
    }

    public final int getResourceIdL02() {
        return ResourceIds.resourceIdL02;
    }

    /**
     * Reads resourceIdV1, which is distinct from resourceIdV, returned by getResourceIdV.
     */
    public final int getResourceIdV1() {
        return ResourceIds.resourceIdV1;
    }

    /**
     * Reads resourceIdS22, which is not resourceIdS2 or resourceIdS12; those are returned by
     * getResourceIdS2 and getResourceIdS12.
     */
    public final int getResourceIdS22() {
        return ResourceIds.resourceIdS22;
    }
}
