package com.evvovo.xplayer.media;

import android.support.annotation.DimenRes;

// Resource identifier constants; the nested dimen class maps pixel-size
// names to resource identifiers.
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the value into every class that reads it, and the field may appear in switch case
     * labels and annotation arguments. A changed value here does not reach already-compiled
     * callers until they are recompiled too.
     */
    public static final class dimen {
        @DimenRes
        public static final int px_127 = 0x7f0701ca;
        /**
         * Values step by one in declaration order: px_127 is 0x7f0701ca and px_128 is 0x7f0701cb.
         * Across the class they run from 0x7f0701ca to 0x7f07032a, which is 0x160 = 352 steps for
         * the 353 fields declared, so no two names share a value. Every value is below 0x80000000,
         * so each is positive as a Java int, and signed comparison keeps this order.
         */
        @DimenRes
        public static final int px_128 = 0x7f0701cb;
        @DimenRes
        public static final int px_129 = 0x7f0701cc;
        /**
         * Fields are ordered by name as text, not by number, so px_13 follows px_129. It holds
         * 0x7f0701cd, one past px_129's 0x7f0701cc. Moving declarations around changes nothing,
         * because each value is a literal. Only the pairing of a name with its value matters.
         */
        @DimenRes
        public static final int px_13 = 0x7f0701cd;
        @DimenRes
        public static final int px_130 = 0x7f0701ce;
        @DimenRes
        public static final int px_131 = 0x7f0701cf;
        @DimenRes
        public static final int px_132 = 0x7f0701d0;
        @DimenRes
        public static final int px_133 = 0x7f0701d1;
        @DimenRes
        public static final int px_134 = 0x7f0701d2;
        @DimenRes
        public static final int px_135 = 0x7f0701d3;
        @DimenRes
        public static final int px_136 = 0x7f0701d4;
        @DimenRes
        public static final int px_137 = 0x7f0701d5;
        @DimenRes
        public static final int px_138 = 0x7f0701d6;
        @DimenRes
        public static final int px_139 = 0x7f0701d7;
        /**
         * The same text order puts px_14 after px_139, at 0x7f0701d8, one past 0x7f0701d7.
         */
        @DimenRes
        public static final int px_14 = 0x7f0701d8;
        @DimenRes
        public static final int px_140 = 0x7f0701d9;
        @DimenRes
        public static final int px_141 = 0x7f0701da;
        @DimenRes
        public static final int px_142 = 0x7f0701db;
        @DimenRes
        public static final int px_143 = 0x7f0701dc;
        @DimenRes
        public static final int px_144 = 0x7f0701dd;
        @DimenRes
        public static final int px_145 = 0x7f0701de;
        @DimenRes
        public static final int px_146 = 0x7f0701df;
        @DimenRes
        public static final int px_147 = 0x7f0701e0;
        @DimenRes
        public static final int px_148 = 0x7f0701e1;
        @DimenRes
        public static final int px_149 = 0x7f0701e2;
        @DimenRes
        public static final int px_15 = 0x7f0701e3;
        @DimenRes
        public static final int px_150 = 0x7f0701e4;
        @DimenRes
        public static final int px_151 = 0x7f0701e5;
        @DimenRes
        public static final int px_152 = 0x7f0701e6;
        @DimenRes
        public static final int px_153 = 0x7f0701e7;
        @DimenRes
        public static final int px_154 = 0x7f0701e8;
        @DimenRes
        public static final int px_155 = 0x7f0701e9;
        @DimenRes
        public static final int px_156 = 0x7f0701ea;
        @DimenRes
        public static final int px_157 = 0x7f0701eb;
        @DimenRes
        public static final int px_158 = 0x7f0701ec;
        @DimenRes
        public static final int px_159 = 0x7f0701ed;
        @DimenRes
        public static final int px_16 = 0x7f0701ee;
        @DimenRes
        public static final int px_160 = 0x7f0701ef;
        @DimenRes
        public static final int px_161 = 0x7f0701f0;
        @DimenRes
        public static final int px_162 = 0x7f0701f1;
        @DimenRes
        public static final int px_163 = 0x7f0701f2;
        @DimenRes
        public static final int px_164 = 0x7f0701f3;
        @DimenRes
        public static final int px_165 = 0x7f0701f4;
        @DimenRes
        public static final int px_166 = 0x7f0701f5;
        @DimenRes
        public static final int px_167 = 0x7f0701f6;
        @DimenRes
        public static final int px_168 = 0x7f0701f7;
        @DimenRes
        public static final int px_169 = 0x7f0701f8;
        @DimenRes
        public static final int px_17 = 0x7f0701f9;
        @DimenRes
        public static final int px_170 = 0x7f0701fa;
        @DimenRes
        public static final int px_171 = 0x7f0701fb;
        @DimenRes
        public static final int px_172 = 0x7f0701fc;
        @DimenRes
        public static final int px_173 = 0x7f0701fd;
        @DimenRes
        public static final int px_174 = 0x7f0701fe;
        @DimenRes
        public static final int px_175 = 0x7f0701ff;
        @DimenRes
        public static final int px_176 = 0x7f070200;
        @DimenRes
        public static final int px_177 = 0x7f070201;
        @DimenRes
        public static final int px_178 = 0x7f070202;
        @DimenRes
        public static final int px_179 = 0x7f070203;
        @DimenRes
        public static final int px_18 = 0x7f070204;
        @DimenRes
        public static final int px_180 = 0x7f070205;
        @DimenRes
        public static final int px_181 = 0x7f070206;
        @DimenRes
        public static final int px_182 = 0x7f070207;
        @DimenRes
        public static final int px_183 = 0x7f070208;
        @DimenRes
        public static final int px_184 = 0x7f070209;
        @DimenRes
        public static final int px_185 = 0x7f07020a;
        @DimenRes
        public static final int px_186 = 0x7f07020b;
        @DimenRes
        public static final int px_187 = 0x7f07020c;
        @DimenRes
        public static final int px_188 = 0x7f07020d;
        @DimenRes
        public static final int px_189 = 0x7f07020e;
        @DimenRes
        public static final int px_19 = 0x7f07020f;
        @DimenRes
        public static final int px_190 = 0x7f070210;
        @DimenRes
        public static final int px_191 = 0x7f070211;
        @DimenRes
        public static final int px_192 = 0x7f070212;
        @DimenRes
        public static final int px_193 = 0x7f070213;
        @DimenRes
        public static final int px_194 = 0x7f070214;
        @DimenRes
        public static final int px_195 = 0x7f070215;
        @DimenRes
        public static final int px_196 = 0x7f070216;
        @DimenRes
        public static final int px_197 = 0x7f070217;
        @DimenRes
        public static final int px_198 = 0x7f070218;
        @DimenRes
        public static final int px_199 = 0x7f070219;
        /**
         * px_2 comes after px_199 because "2" sorts after "199" as text. Its value 0x7f07021a is
         * one past px_199's 0x7f070219.
         */
        @DimenRes
        public static final int px_2 = 0x7f07021a;
        @DimenRes
        public static final int px_20 = 0x7f07021b;
        @DimenRes
        public static final int px_200 = 0x7f07021c;
        @DimenRes
        public static final int px_201 = 0x7f07021d;
        @DimenRes
        public static final int px_202 = 0x7f07021e;
        @DimenRes
        public static final int px_203 = 0x7f07021f;
        @DimenRes
        public static final int px_204 = 0x7f070220;
        @DimenRes
        public static final int px_205 = 0x7f070221;
        @DimenRes
        public static final int px_206 = 0x7f070222;
        @DimenRes
        public static final int px_207 = 0x7f070223;
        @DimenRes
        public static final int px_208 = 0x7f070224;
        @DimenRes
        public static final int px_209 = 0x7f070225;
        @DimenRes
        public static final int px_21 = 0x7f070226;
        @DimenRes
        public static final int px_210 = 0x7f070227;
        @DimenRes
        public static final int px_211 = 0x7f070228;
        @DimenRes
        public static final int px_212 = 0x7f070229;
        @DimenRes
        public static final int px_213 = 0x7f07022a;
        @DimenRes
        public static final int px_214 = 0x7f07022b;
        @DimenRes
        public static final int px_215 = 0x7f07022c;
        @DimenRes
        public static final int px_216 = 0x7f07022d;
        @DimenRes
        public static final int px_217 = 0x7f07022e;
        @DimenRes
        public static final int px_218 = 0x7f07022f;
        @DimenRes
        public static final int px_219 = 0x7f070230;
        @DimenRes
        public static final int px_22 = 0x7f070231;
        @DimenRes
        public static final int px_220 = 0x7f070232;
        @DimenRes
        public static final int px_221 = 0x7f070233;
        @DimenRes
        public static final int px_222 = 0x7f070234;
        @DimenRes
        public static final int px_223 = 0x7f070235;
        @DimenRes
        public static final int px_224 = 0x7f070236;
        @DimenRes
        public static final int px_225 = 0x7f070237;
        @DimenRes
        public static final int px_226 = 0x7f070238;
        @DimenRes
        public static final int px_227 = 0x7f070239;
        @DimenRes
        public static final int px_228 = 0x7f07023a;
        @DimenRes
        public static final int px_229 = 0x7f07023b;
        @DimenRes
        public static final int px_23 = 0x7f07023c;
        @DimenRes
        public static final int px_230 = 0x7f07023d;
        @DimenRes
        public static final int px_231 = 0x7f07023e;
        @DimenRes
        public static final int px_232 = 0x7f07023f;
        @DimenRes
        public static final int px_233 = 0x7f070240;
        @DimenRes
        public static final int px_234 = 0x7f070241;
        @DimenRes
        public static final int px_235 = 0x7f070242;
        @DimenRes
        public static final int px_236 = 0x7f070243;
        @DimenRes
        public static final int px_237 = 0x7f070244;
        @DimenRes
        public static final int px_238 = 0x7f070245;
        @DimenRes
        public static final int px_239 = 0x7f070246;
        @DimenRes
        public static final int px_24 = 0x7f070247;
        @DimenRes
        public static final int px_240 = 0x7f070248;
        @DimenRes
        public static final int px_241 = 0x7f070249;
        @DimenRes
        public static final int px_242 = 0x7f07024a;
        @DimenRes
        public static final int px_243 = 0x7f07024b;
        @DimenRes
        public static final int px_244 = 0x7f07024c;
        @DimenRes
        public static final int px_245 = 0x7f07024d;
        @DimenRes
        public static final int px_246 = 0x7f07024e;
        @DimenRes
        public static final int px_247 = 0x7f07024f;
        @DimenRes
        public static final int px_248 = 0x7f070250;
        @DimenRes
        public static final int px_249 = 0x7f070251;
        @DimenRes
        public static final int px_25 = 0x7f070252;
        @DimenRes
        public static final int px_250 = 0x7f070253;
        @DimenRes
        public static final int px_251 = 0x7f070254;
        @DimenRes
        public static final int px_252 = 0x7f070255;
        @DimenRes
        public static final int px_253 = 0x7f070256;
        @DimenRes
        public static final int px_254 = 0x7f070257;
        @DimenRes
        public static final int px_255 = 0x7f070258;
        @DimenRes
        public static final int px_256 = 0x7f070259;
        @DimenRes
        public static final int px_257 = 0x7f07025a;
        @DimenRes
        public static final int px_258 = 0x7f07025b;
        @DimenRes
        public static final int px_259 = 0x7f07025c;
        @DimenRes
        public static final int px_26 = 0x7f07025d;
        @DimenRes
        public static final int px_260 = 0x7f07025e;
        @DimenRes
        public static final int px_261 = 0x7f07025f;
        @DimenRes
        public static final int px_262 = 0x7f070260;
        @DimenRes
        public static final int px_263 = 0x7f070261;
        @DimenRes
        public static final int px_264 = 0x7f070262;
        @DimenRes
        public static final int px_265 = 0x7f070263;
        @DimenRes
        public static final int px_266 = 0x7f070264;
        @DimenRes
        public static final int px_267 = 0x7f070265;
        @DimenRes
        public static final int px_268 = 0x7f070266;
        @DimenRes
        public static final int px_269 = 0x7f070267;
        @DimenRes
        public static final int px_27 = 0x7f070268;
        @DimenRes
        public static final int px_270 = 0x7f070269;
        @DimenRes
        public static final int px_271 = 0x7f07026a;
        @DimenRes
        public static final int px_272 = 0x7f07026b;
        @DimenRes
        public static final int px_273 = 0x7f07026c;
        @DimenRes
        public static final int px_274 = 0x7f07026d;
        @DimenRes
        public static final int px_275 = 0x7f07026e;
        @DimenRes
        public static final int px_276 = 0x7f07026f;
        @DimenRes
        public static final int px_277 = 0x7f070270;
        @DimenRes
        public static final int px_278 = 0x7f070271;
        @DimenRes
        public static final int px_279 = 0x7f070272;
        @DimenRes
        public static final int px_28 = 0x7f070273;
        @DimenRes
        public static final int px_280 = 0x7f070274;
        @DimenRes
        public static final int px_281 = 0x7f070275;
        @DimenRes
        public static final int px_282 = 0x7f070276;
        @DimenRes
        public static final int px_283 = 0x7f070277;
        @DimenRes
        public static final int px_284 = 0x7f070278;
        @DimenRes
        public static final int px_285 = 0x7f070279;
        @DimenRes
        public static final int px_286 = 0x7f07027a;
        @DimenRes
        public static final int px_287 = 0x7f07027b;
        @DimenRes
        public static final int px_288 = 0x7f07027c;
        @DimenRes
        public static final int px_289 = 0x7f07027d;
        @DimenRes
        public static final int px_29 = 0x7f07027e;
        @DimenRes
        public static final int px_290 = 0x7f07027f;
        @DimenRes
        public static final int px_291 = 0x7f070280;
        @DimenRes
        public static final int px_292 = 0x7f070281;
        @DimenRes
        public static final int px_293 = 0x7f070282;
        @DimenRes
        public static final int px_294 = 0x7f070283;
        @DimenRes
        public static final int px_295 = 0x7f070284;
        @DimenRes
        public static final int px_296 = 0x7f070285;
        @DimenRes
        public static final int px_297 = 0x7f070286;
        @DimenRes
        public static final int px_298 = 0x7f070287;
        @DimenRes
        public static final int px_299 = 0x7f070288;
        /**
         * px_3 follows px_299 by the same text order and holds 0x7f070289, one past px_299's
         * 0x7f070288.
         */
        @DimenRes
        public static final int px_3 = 0x7f070289;
        @DimenRes
        public static final int px_30 = 0x7f07028a;
        @DimenRes
        public static final int px_300 = 0x7f07028b;
        @DimenRes
        public static final int px_301 = 0x7f07028c;
        @DimenRes
        public static final int px_302 = 0x7f07028d;
        @DimenRes
        public static final int px_303 = 0x7f07028e;
        @DimenRes
        public static final int px_304 = 0x7f07028f;
        @DimenRes
        public static final int px_305 = 0x7f070290;
        @DimenRes
        public static final int px_306 = 0x7f070291;
        @DimenRes
        public static final int px_307 = 0x7f070292;
        @DimenRes
        public static final int px_308 = 0x7f070293;
        @DimenRes
        public static final int px_309 = 0x7f070294;
        @DimenRes
        public static final int px_31 = 0x7f070295;
        @DimenRes
        public static final int px_310 = 0x7f070296;
        @DimenRes
        public static final int px_311 = 0x7f070297;
        @DimenRes
        public static final int px_312 = 0x7f070298;
        @DimenRes
        public static final int px_313 = 0x7f070299;
        @DimenRes
        public static final int px_314 = 0x7f07029a;
        @DimenRes
        public static final int px_315 = 0x7f07029b;
        @DimenRes
        public static final int px_316 = 0x7f07029c;
        @DimenRes
        public static final int px_317 = 0x7f07029d;
        @DimenRes
        public static final int px_318 = 0x7f07029e;
        @DimenRes
        public static final int px_319 = 0x7f07029f;
        @DimenRes
        public static final int px_32 = 0x7f0702a0;
        @DimenRes
        public static final int px_320 = 0x7f0702a1;
        @DimenRes
        public static final int px_321 = 0x7f0702a2;
        @DimenRes
        public static final int px_322 = 0x7f0702a3;
        @DimenRes
        public static final int px_323 = 0x7f0702a4;
        @DimenRes
        public static final int px_324 = 0x7f0702a5;
        @DimenRes
        public static final int px_325 = 0x7f0702a6;
        @DimenRes
        public static final int px_326 = 0x7f0702a7;
        @DimenRes
        public static final int px_327 = 0x7f0702a8;
        @DimenRes
        public static final int px_328 = 0x7f0702a9;
        @DimenRes
        public static final int px_329 = 0x7f0702aa;
        @DimenRes
        public static final int px_33 = 0x7f0702ab;
        @DimenRes
        public static final int px_330 = 0x7f0702ac;
        @DimenRes
        public static final int px_331 = 0x7f0702ad;
        @DimenRes
        public static final int px_332 = 0x7f0702ae;
        @DimenRes
        public static final int px_333 = 0x7f0702af;
        @DimenRes
        public static final int px_334 = 0x7f0702b0;
        @DimenRes
        public static final int px_335 = 0x7f0702b1;
        @DimenRes
        public static final int px_336 = 0x7f0702b2;
        @DimenRes
        public static final int px_337 = 0x7f0702b3;
        @DimenRes
        public static final int px_338 = 0x7f0702b4;
        @DimenRes
        public static final int px_339 = 0x7f0702b5;
        @DimenRes
        public static final int px_34 = 0x7f0702b6;
        @DimenRes
        public static final int px_340 = 0x7f0702b7;
        @DimenRes
        public static final int px_341 = 0x7f0702b8;
        @DimenRes
        public static final int px_342 = 0x7f0702b9;
        @DimenRes
        public static final int px_343 = 0x7f0702ba;
        @DimenRes
        public static final int px_344 = 0x7f0702bb;
        @DimenRes
        public static final int px_345 = 0x7f0702bc;
        @DimenRes
        public static final int px_346 = 0x7f0702bd;
        @DimenRes
        public static final int px_347 = 0x7f0702be;
        @DimenRes
        public static final int px_348 = 0x7f0702bf;
        @DimenRes
        public static final int px_349 = 0x7f0702c0;
        @DimenRes
        public static final int px_35 = 0x7f0702c1;
        @DimenRes
        public static final int px_350 = 0x7f0702c2;
        @DimenRes
        public static final int px_351 = 0x7f0702c3;
        @DimenRes
        public static final int px_352 = 0x7f0702c4;
        @DimenRes
        public static final int px_353 = 0x7f0702c5;
        @DimenRes
        public static final int px_354 = 0x7f0702c6;
        @DimenRes
        public static final int px_355 = 0x7f0702c7;
        @DimenRes
        public static final int px_356 = 0x7f0702c8;
        @DimenRes
        public static final int px_357 = 0x7f0702c9;
        @DimenRes
        public static final int px_358 = 0x7f0702ca;
        @DimenRes
        public static final int px_359 = 0x7f0702cb;
        @DimenRes
        public static final int px_36 = 0x7f0702cc;
        @DimenRes
        public static final int px_360 = 0x7f0702cd;
        @DimenRes
        public static final int px_361 = 0x7f0702ce;
        @DimenRes
        public static final int px_362 = 0x7f0702cf;
        @DimenRes
        public static final int px_363 = 0x7f0702d0;
        @DimenRes
        public static final int px_364 = 0x7f0702d1;
        @DimenRes
        public static final int px_365 = 0x7f0702d2;
        @DimenRes
        public static final int px_366 = 0x7f0702d3;
        @DimenRes
        public static final int px_367 = 0x7f0702d4;
        @DimenRes
        public static final int px_368 = 0x7f0702d5;
        @DimenRes
        public static final int px_369 = 0x7f0702d6;
        @DimenRes
        public static final int px_37 = 0x7f0702d7;
        @DimenRes
        public static final int px_370 = 0x7f0702d8;
        @DimenRes
        public static final int px_371 = 0x7f0702d9;
        @DimenRes
        public static final int px_372 = 0x7f0702da;
        @DimenRes
        public static final int px_373 = 0x7f0702db;
        @DimenRes
        public static final int px_374 = 0x7f0702dc;
        @DimenRes
        public static final int px_375 = 0x7f0702dd;
        @DimenRes
        public static final int px_376 = 0x7f0702de;
        @DimenRes
        public static final int px_377 = 0x7f0702df;
        @DimenRes
        public static final int px_378 = 0x7f0702e0;
        @DimenRes
        public static final int px_379 = 0x7f0702e1;
        @DimenRes
        public static final int px_38 = 0x7f0702e2;
        @DimenRes
        public static final int px_380 = 0x7f0702e3;
        @DimenRes
        public static final int px_381 = 0x7f0702e4;
        @DimenRes
        public static final int px_382 = 0x7f0702e5;
        @DimenRes
        public static final int px_383 = 0x7f0702e6;
        @DimenRes
        public static final int px_384 = 0x7f0702e7;
        @DimenRes
        public static final int px_385 = 0x7f0702e8;
        @DimenRes
        public static final int px_386 = 0x7f0702e9;
        @DimenRes
        public static final int px_387 = 0x7f0702ea;
        @DimenRes
        public static final int px_388 = 0x7f0702eb;
        @DimenRes
        public static final int px_389 = 0x7f0702ec;
        @DimenRes
        public static final int px_39 = 0x7f0702ed;
        @DimenRes
        public static final int px_390 = 0x7f0702ee;
        @DimenRes
        public static final int px_391 = 0x7f0702ef;
        @DimenRes
        public static final int px_392 = 0x7f0702f0;
        @DimenRes
        public static final int px_393 = 0x7f0702f1;
        @DimenRes
        public static final int px_394 = 0x7f0702f2;
        @DimenRes
        public static final int px_395 = 0x7f0702f3;
        @DimenRes
        public static final int px_396 = 0x7f0702f4;
        @DimenRes
        public static final int px_397 = 0x7f0702f5;
        @DimenRes
        public static final int px_398 = 0x7f0702f6;
        @DimenRes
        public static final int px_399 = 0x7f0702f7;
        /**
         * px_4 follows px_399 and holds 0x7f0702f8, one past px_399's 0x7f0702f7.
         */
        @DimenRes
        public static final int px_4 = 0x7f0702f8;
        @DimenRes
        public static final int px_40 = 0x7f0702f9;
        @DimenRes
        public static final int px_400 = 0x7f0702fa;
        @DimenRes
        public static final int px_401 = 0x7f0702fb;
        @DimenRes
        public static final int px_402 = 0x7f0702fc;
        @DimenRes
        public static final int px_403 = 0x7f0702fd;
        @DimenRes
        public static final int px_404 = 0x7f0702fe;
        @DimenRes
        public static final int px_405 = 0x7f0702ff;
        @DimenRes
        public static final int px_406 = 0x7f070300;
        @DimenRes
        public static final int px_407 = 0x7f070301;
        @DimenRes
        public static final int px_408 = 0x7f070302;
        @DimenRes
        public static final int px_409 = 0x7f070303;
        @DimenRes
        public static final int px_41 = 0x7f070304;
        @DimenRes
        public static final int px_410 = 0x7f070305;
        @DimenRes
        public static final int px_411 = 0x7f070306;
        @DimenRes
        public static final int px_412 = 0x7f070307;
        @DimenRes
        public static final int px_413 = 0x7f070308;
        @DimenRes
        public static final int px_414 = 0x7f070309;
        @DimenRes
        public static final int px_415 = 0x7f07030a;
        @DimenRes
        public static final int px_416 = 0x7f07030b;
        @DimenRes
        public static final int px_417 = 0x7f07030c;
        @DimenRes
        public static final int px_418 = 0x7f07030d;
        @DimenRes
        public static final int px_419 = 0x7f07030e;
        @DimenRes
        public static final int px_42 = 0x7f07030f;
        @DimenRes
        public static final int px_420 = 0x7f070310;
        @DimenRes
        public static final int px_421 = 0x7f070311;
        @DimenRes
        public static final int px_422 = 0x7f070312;
        @DimenRes
        public static final int px_423 = 0x7f070313;
        @DimenRes
        public static final int px_424 = 0x7f070314;
        @DimenRes
        public static final int px_425 = 0x7f070315;
        @DimenRes
        public static final int px_426 = 0x7f070316;
        @DimenRes
        public static final int px_427 = 0x7f070317;
        @DimenRes
        public static final int px_428 = 0x7f070318;
        @DimenRes
        public static final int px_429 = 0x7f070319;
        @DimenRes
        public static final int px_43 = 0x7f07031a;
        @DimenRes
        public static final int px_430 = 0x7f07031b;
        @DimenRes
        public static final int px_431 = 0x7f07031c;
        @DimenRes
        public static final int px_432 = 0x7f07031d;
        @DimenRes
        public static final int px_433 = 0x7f07031e;
        @DimenRes
        public static final int px_434 = 0x7f07031f;
        @DimenRes
        public static final int px_435 = 0x7f070320;
        @DimenRes
        public static final int px_436 = 0x7f070321;
        @DimenRes
        public static final int px_437 = 0x7f070322;
        @DimenRes
        public static final int px_438 = 0x7f070323;
        @DimenRes
        public static final int px_439 = 0x7f070324;
        @DimenRes
        public static final int px_44 = 0x7f070325;
        @DimenRes
        public static final int px_440 = 0x7f070326;
        @DimenRes
        public static final int px_441 = 0x7f070327;
        @DimenRes
        public static final int px_442 = 0x7f070328;
        @DimenRes
        public static final int px_443 = 0x7f070329;
        /**
         * px_444 holds the highest value here, 0x7f07032a. A field added by hand must take a value
         * not already used in this class, or two names would resolve to the same resource.
         */
        @DimenRes
        public static final int px_444 = 0x7f07032a;
    }
}
