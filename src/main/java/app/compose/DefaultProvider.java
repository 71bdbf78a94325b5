/*
 * Supplies default values on demand: each DefaultProvider fixes an integer kind when it is built,
 * and every call to invoke switches on that kind to return a shared constant, a fresh object, a
 * boolean, Unit, a random value or null, or to throw. Kinds 0 to 28 have their own branches, and
 * any other kind falls to the default branch, which returns null. DefaultValues builds its shared
 * w2_2 around the kind 0 provider.
 */
package app.compose;

import app.layout.a0_2;
import app.layout.h1_2;
import app.layout.k0_2;
import app.layout.k_2;
import app.layout.m0_2;
import app.layout.q0_2;
import app.layout.u0_2;
import app.layout.v_2;
import app.layout.w_2;
import app.layout.z0_2;

import i0.t_2;

import j0.d0_2;
import j0.u_2;
import j0.w2_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import p.g0_2;

import p3.InvalidationTracker;

import s1.i_2;

import u0.g;

/**
 * A single class serves many defaults because the branch is picked by the kind field instead of by
 * a subclass.
 */
public final class DefaultProvider implements Function0 {
    /**
     * Set only in the constructors and read on each invoke; values outside 0 to 28, negatives
     * included, reach the default branch.
     */
    public final int kind;

    /**
     * The tracker argument is never read; this constructor always selects kind 25, which returns
     * Unit.
     */
    public DefaultProvider(InvalidationTracker tracker) {
        this.kind = 25;
    }

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                w2_2 local = DefaultValues.defaultProvider;
                return null;
            }
            case 1: {
                // A new random UUID string is produced on every call, so two calls give different
                // values.
                return UUID.randomUUID().toString();
            }
            case 2: {
                return unit;
            }
            case 3: {
                d0_2 local = c.m_2.a;
                return null;
            }
            case 4: {
                d0_2 local = c.n_2.a;
                return null;
            }
            case 5: {
                d0_2 local = d0.a_2.a;
                return null;
            }
            case 6: {
                return d0.c_2.b;
            }
            case 7: {
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, which is Integer.MAX_VALUE, so the sum cannot overflow.
                return k5.d_2.d.a().nextInt(2147418112) + 65536;
            }
            case 8: {
                float local = k_2.a;
                return a0_2.a;
            }
            case 9: {
                return new v_2(i0.d_2.z, i0.d_2.j, i0.d_2.A, i0.d_2.k, i0.d_2.e, i0.d_2.E, i0.d_2.n, i0.d_2.F,
                        i0.d_2.o, i0.d_2.R, i0.d_2.t, i0.d_2.S, i0.d_2.u, i0.d_2.a, i0.d_2.g, i0.d_2.I, i0.d_2.r,
                        i0.d_2.Q, i0.d_2.s, i0.d_2.z, i0.d_2.f, i0.d_2.d, i0.d_2.b, i0.d_2.h, i0.d_2.c, i0.d_2.i,
                        i0.d_2.x, i0.d_2.y, i0.d_2.D, i0.d_2.J, i0.d_2.P, i0.d_2.K, i0.d_2.L, i0.d_2.M, i0.d_2.N,
                        i0.d_2.O, i0.d_2.B, i0.d_2.C, i0.d_2.l, i0.d_2.m, i0.d_2.G, i0.d_2.H, i0.d_2.p, i0.d_2.q,
                        i0.d_2.T, i0.d_2.U, i0.d_2.v, i0.d_2.w);
            }
            case 10: {
                w2_2 local = w_2.a;
                return Boolean.TRUE;
            }
            case 11: {
                i_2 local = k0_2.a;
                return Boolean.TRUE;
            }
            case 12: {
                // Kinds 12 and 17 return a new p2.f_2 on each call, built with 48 and 0
                // respectively.
                return new p2.f_2(48);
            }
            case 13: {
                w2_2 local = m0_2.a;
                return Boolean.FALSE;
            }
            case 14: {
                return q0_2.a;
            }
            case 15: {
                // Kinds 15, 16, 19 and 24 likewise create a fresh instance per call instead of
                // sharing one.
                return new u0_2();
            }
            case 16: {
                return new z0_2();
            }
            case 17: {
                return new p2.f_2(0);
            }
            case 18: {
                return t_2.a;
            }
            case 19: {
                return new h1_2();
            }
            case 20: {
                // Kind 20 has no default value: calling it always fails with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 21: {
                u_2.b("Unexpected call to default provider");
                // If u_2.b returns, this throw still ends the call, so kind 21 never yields a
                // value.
                throw new kotlin.KotlinNothingValueException();
            }
            case 22: {
                d0_2 local = n3.a_2.a;
                return null;
            }
            case 23: {
                d0_2 local = p.q0_2.a;
                return g0_2.a;
            }
            case 24: {
                return new p.z0_2();
            }
            case 25: {
                return unit;
            }
            case 26: {
                return Boolean.TRUE;
            }
            case 27: {
                w2_2 local = s0.b_2.a;
                return s0.a_2.d;
            }
            case 28: {
                // Each call wraps its own new empty LinkedHashMap, so the returned objects do not
                // share state.
                return new u0.d_2(new LinkedHashMap<>());
            }
            default: {
                w2_2 local = g.a;
                return null;
            }
        }
    }
}
