package com.eltavel.module.verlogin;

/**
 * Resource-constant class with nested holders for drawable and id
 * resource identifiers.
 */
public final class R2 {

    /**
     * Holder for drawable resource constants. Every field is a static final int set from a
     * literal, so each is a compile-time constant. javac copies the number into every class that
     * reads it, so a changed value here reaches those classes only after they are recompiled.
     * Being constants also lets the fields serve as switch case labels and annotation arguments.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int rc_unread_remind_without_count = 4396;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_icon_left = 4397;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_icon_right = 4398;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_input_selector = 4399;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_input_toggle = 4400;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_input_toggle_hover = 4401;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_toggle_selector = 4402;
        @androidx.annotation.DrawableRes
        public static final int rc_voice_unread = 4403;
        @androidx.annotation.DrawableRes
        public static final int rc_voide_message_unread = 4404;
        @androidx.annotation.DrawableRes
        public static final int rc_white_bg_shape = 4405;
        @androidx.annotation.DrawableRes
        public static final int rce_staff_unvisible_background = 4406;
        @androidx.annotation.DrawableRes
        public static final int rectshape_red_point = 4407;
        @androidx.annotation.DrawableRes
        public static final int red_button_background = 4408;
        @androidx.annotation.DrawableRes
        public static final int remoteach_live_actionbar_bg = 4409;
        @androidx.annotation.DrawableRes
        public static final int search = 4410;
        @androidx.annotation.DrawableRes
        public static final int search_hz = 4411;
        @androidx.annotation.DrawableRes
        public static final int search_order_bg = 4412;
        @androidx.annotation.DrawableRes
        public static final int selector_bg_nor_item = 4413;
        @androidx.annotation.DrawableRes
        public static final int selector_pickerview_btn = 4414;
        @androidx.annotation.DrawableRes
        public static final int shape_border_edt_bg = 4415;
        @androidx.annotation.DrawableRes
        public static final int shape_msgred_point = 4416;
        @androidx.annotation.DrawableRes
        public static final int shape_red_point = 4417;
        @androidx.annotation.DrawableRes
        public static final int sign_land = 4418;
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify = 4419;
        @androidx.annotation.DrawableRes
        public static final int success_bow = 4420;
        @androidx.annotation.DrawableRes
        public static final int success_circle = 4421;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 4422;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 4423;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 4424;
        @androidx.annotation.DrawableRes
        public static final int top_border_shadow = 4425;
        @androidx.annotation.DrawableRes
        public static final int top_shape_layer = 4426;
        @androidx.annotation.DrawableRes
        public static final int translate = 4427;
        @androidx.annotation.DrawableRes
        public static final int u1f004 = 4428;
        /**
         * Declaration order is plain character order of the names, not numeric order of any digits
         * in them. So u1f12 (4429) falls between u1f004 (4428) and u1f30f (4430), because "u1f1"
         * sorts after "u1f0" and before "u1f3".
         */
        @androidx.annotation.DrawableRes
        public static final int u1f12 = 4429;
        @androidx.annotation.DrawableRes
        public static final int u1f30f = 4430;
        @androidx.annotation.DrawableRes
        public static final int u1f319 = 4431;
        @androidx.annotation.DrawableRes
        public static final int u1f332 = 4432;
        @androidx.annotation.DrawableRes
        public static final int u1f339 = 4433;
        @androidx.annotation.DrawableRes
        public static final int u1f33b = 4434;
        @androidx.annotation.DrawableRes
        public static final int u1f349 = 4435;
        @androidx.annotation.DrawableRes
        public static final int u1f356 = 4436;
        @androidx.annotation.DrawableRes
        public static final int u1f35a = 4437;
        @androidx.annotation.DrawableRes
        public static final int u1f366 = 4438;
        @androidx.annotation.DrawableRes
        public static final int u1f36b = 4439;
        @androidx.annotation.DrawableRes
        public static final int u1f377 = 4440;
        @androidx.annotation.DrawableRes
        public static final int u1f37b = 4441;
        @androidx.annotation.DrawableRes
        public static final int u1f381 = 4442;
        @androidx.annotation.DrawableRes
        public static final int u1f382 = 4443;
        @androidx.annotation.DrawableRes
        public static final int u1f384 = 4444;
        @androidx.annotation.DrawableRes
        public static final int u1f389 = 4445;
        @androidx.annotation.DrawableRes
        public static final int u1f393 = 4446;
        @androidx.annotation.DrawableRes
        public static final int u1f3a4 = 4447;
        @androidx.annotation.DrawableRes
        public static final int u1f3b2 = 4448;
        @androidx.annotation.DrawableRes
        public static final int u1f3b5 = 4449;
        @androidx.annotation.DrawableRes
        public static final int u1f3c0 = 4450;
        @androidx.annotation.DrawableRes
        public static final int u1f3c2 = 4451;
        @androidx.annotation.DrawableRes
        public static final int u1f3e1 = 4452;
        @androidx.annotation.DrawableRes
        public static final int u1f434 = 4453;
        @androidx.annotation.DrawableRes
        public static final int u1f436 = 4454;
        @androidx.annotation.DrawableRes
        public static final int u1f437 = 4455;
        @androidx.annotation.DrawableRes
        public static final int u1f44a = 4456;
        @androidx.annotation.DrawableRes
        public static final int u1f44c = 4457;
        @androidx.annotation.DrawableRes
        public static final int u1f44d = 4458;
        @androidx.annotation.DrawableRes
        public static final int u1f44e = 4459;
        @androidx.annotation.DrawableRes
        public static final int u1f44f = 4460;
        @androidx.annotation.DrawableRes
        public static final int u1f451 = 4461;
        @androidx.annotation.DrawableRes
        public static final int u1f46a = 4462;
        @androidx.annotation.DrawableRes
        public static final int u1f46b = 4463;
        @androidx.annotation.DrawableRes
        public static final int u1f47b = 4464;
        @androidx.annotation.DrawableRes
        public static final int u1f47c = 4465;
        @androidx.annotation.DrawableRes
        public static final int u1f47d = 4466;
        @androidx.annotation.DrawableRes
        public static final int u1f47f = 4467;
        @androidx.annotation.DrawableRes
        public static final int u1f484 = 4468;
        @androidx.annotation.DrawableRes
        public static final int u1f48a = 4469;
        @androidx.annotation.DrawableRes
        public static final int u1f48b = 4470;
        @androidx.annotation.DrawableRes
        public static final int u1f48d = 4471;
        @androidx.annotation.DrawableRes
        public static final int u1f494 = 4472;
        @androidx.annotation.DrawableRes
        public static final int u1f4a1 = 4473;
        @androidx.annotation.DrawableRes
        public static final int u1f4a2 = 4474;
        @androidx.annotation.DrawableRes
        public static final int u1f4a3 = 4475;
        @androidx.annotation.DrawableRes
        public static final int u1f4a4 = 4476;
        @androidx.annotation.DrawableRes
        public static final int u1f4a9 = 4477;
        @androidx.annotation.DrawableRes
        public static final int u1f4aa = 4478;
        @androidx.annotation.DrawableRes
        public static final int u1f4b0 = 4479;
        @androidx.annotation.DrawableRes
        public static final int u1f4da = 4480;
        @androidx.annotation.DrawableRes
        public static final int u1f4de = 4481;
        @androidx.annotation.DrawableRes
        public static final int u1f4e2 = 4482;
        @androidx.annotation.DrawableRes
        public static final int u1f525 = 4483;
        @androidx.annotation.DrawableRes
        public static final int u1f52b = 4484;
        @androidx.annotation.DrawableRes
        public static final int u1f556 = 4485;
        @androidx.annotation.DrawableRes
        public static final int u1f600 = 4486;
        @androidx.annotation.DrawableRes
        public static final int u1f601 = 4487;
        @androidx.annotation.DrawableRes
        public static final int u1f602 = 4488;
        @androidx.annotation.DrawableRes
        public static final int u1f603 = 4489;
        @androidx.annotation.DrawableRes
        public static final int u1f605 = 4490;
        @androidx.annotation.DrawableRes
        public static final int u1f606 = 4491;
        @androidx.annotation.DrawableRes
        public static final int u1f607 = 4492;
        @androidx.annotation.DrawableRes
        public static final int u1f608 = 4493;
        @androidx.annotation.DrawableRes
        public static final int u1f609 = 4494;
        @androidx.annotation.DrawableRes
        public static final int u1f60a = 4495;
        @androidx.annotation.DrawableRes
        public static final int u1f60b = 4496;
        @androidx.annotation.DrawableRes
        public static final int u1f60c = 4497;
        @androidx.annotation.DrawableRes
        public static final int u1f60d = 4498;
        @androidx.annotation.DrawableRes
        public static final int u1f60e = 4499;
        @androidx.annotation.DrawableRes
        public static final int u1f60f = 4500;
        @androidx.annotation.DrawableRes
        public static final int u1f611 = 4501;
        @androidx.annotation.DrawableRes
        public static final int u1f612 = 4502;
        @androidx.annotation.DrawableRes
        public static final int u1f613 = 4503;
        @androidx.annotation.DrawableRes
        public static final int u1f614 = 4504;
        @androidx.annotation.DrawableRes
        public static final int u1f615 = 4505;
        @androidx.annotation.DrawableRes
        public static final int u1f616 = 4506;
        @androidx.annotation.DrawableRes
        public static final int u1f618 = 4507;
        @androidx.annotation.DrawableRes
        public static final int u1f61a = 4508;
        @androidx.annotation.DrawableRes
        public static final int u1f61c = 4509;
        @androidx.annotation.DrawableRes
        public static final int u1f61d = 4510;
        @androidx.annotation.DrawableRes
        public static final int u1f61e = 4511;
        @androidx.annotation.DrawableRes
        public static final int u1f61f = 4512;
        @androidx.annotation.DrawableRes
        public static final int u1f621 = 4513;
        @androidx.annotation.DrawableRes
        public static final int u1f622 = 4514;
        @androidx.annotation.DrawableRes
        public static final int u1f623 = 4515;
        @androidx.annotation.DrawableRes
        public static final int u1f624 = 4516;
        @androidx.annotation.DrawableRes
        public static final int u1f628 = 4517;
        @androidx.annotation.DrawableRes
        public static final int u1f629 = 4518;
        @androidx.annotation.DrawableRes
        public static final int u1f62a = 4519;
        @androidx.annotation.DrawableRes
        public static final int u1f62b = 4520;
        @androidx.annotation.DrawableRes
        public static final int u1f62c = 4521;
        @androidx.annotation.DrawableRes
        public static final int u1f62d = 4522;
        @androidx.annotation.DrawableRes
        public static final int u1f62e = 4523;
        @androidx.annotation.DrawableRes
        public static final int u1f62f = 4524;
        @androidx.annotation.DrawableRes
        public static final int u1f630 = 4525;
        @androidx.annotation.DrawableRes
        public static final int u1f631 = 4526;
        @androidx.annotation.DrawableRes
        public static final int u1f632 = 4527;
        @androidx.annotation.DrawableRes
        public static final int u1f633 = 4528;
        @androidx.annotation.DrawableRes
        public static final int u1f634 = 4529;
        @androidx.annotation.DrawableRes
        public static final int u1f635 = 4530;
        @androidx.annotation.DrawableRes
        public static final int u1f636 = 4531;
        @androidx.annotation.DrawableRes
        public static final int u1f637 = 4532;
        @androidx.annotation.DrawableRes
        public static final int u1f648 = 4533;
        @androidx.annotation.DrawableRes
        public static final int u1f649 = 4534;
        @androidx.annotation.DrawableRes
        public static final int u1f64a = 4535;
        @androidx.annotation.DrawableRes
        public static final int u1f64f = 4536;
        @androidx.annotation.DrawableRes
        public static final int u1f680 = 4537;
        @androidx.annotation.DrawableRes
        public static final int u1f6ab = 4538;
        @androidx.annotation.DrawableRes
        public static final int u1f6b2 = 4539;
        @androidx.annotation.DrawableRes
        public static final int u1f6bf = 4540;
        @androidx.annotation.DrawableRes
        public static final int u1f91d = 4541;
        @androidx.annotation.DrawableRes
        public static final int u23f0 = 4542;
        @androidx.annotation.DrawableRes
        public static final int u23f3 = 4543;
        @androidx.annotation.DrawableRes
        public static final int u2600 = 4544;
        @androidx.annotation.DrawableRes
        public static final int u2601 = 4545;
        @androidx.annotation.DrawableRes
        public static final int u2614 = 4546;
        @androidx.annotation.DrawableRes
        public static final int u2615 = 4547;
        @androidx.annotation.DrawableRes
        public static final int u261d = 4548;
        @androidx.annotation.DrawableRes
        public static final int u263a = 4549;
        @androidx.annotation.DrawableRes
        public static final int u26a1 = 4550;
        @androidx.annotation.DrawableRes
        public static final int u26bd = 4551;
        @androidx.annotation.DrawableRes
        public static final int u26c4 = 4552;
        @androidx.annotation.DrawableRes
        public static final int u26c5 = 4553;
        @androidx.annotation.DrawableRes
        public static final int u270a = 4554;
        @androidx.annotation.DrawableRes
        public static final int u270b = 4555;
        @androidx.annotation.DrawableRes
        public static final int u270c = 4556;
        @androidx.annotation.DrawableRes
        public static final int u270f = 4557;
        @androidx.annotation.DrawableRes
        public static final int u2744 = 4558;
        @androidx.annotation.DrawableRes
        public static final int u2b50 = 4559;
        /**
         * u2b50 (4559) comes just before ucrop_crop (4560) because the digit '2' sorts below the
         * letter 'c'. Digit-led suffixes therefore end before letter-led ones under the same first
         * letter.
         */
        @androidx.annotation.DrawableRes
        public static final int ucrop_crop = 4560;
        @androidx.annotation.DrawableRes
        public static final int ucrop_gif_bg = 4561;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle = 4562;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop = 4563;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop_unselected = 4564;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross = 4565;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_default_video = 4566;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done = 4567;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next = 4568;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset = 4569;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 4570;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4571;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale = 4572;
        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale_unselected = 4573;
        @androidx.annotation.DrawableRes
        public static final int ucrop_oval_true = 4574;
        @androidx.annotation.DrawableRes
        public static final int ucrop_rotate = 4575;
        @androidx.annotation.DrawableRes
        public static final int ucrop_scale = 4576;
        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 4577;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 4578;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader = 4579;
        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 4580;
        @androidx.annotation.DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4581;
        @androidx.annotation.DrawableRes
        public static final int ufe0f = 4582;
        @androidx.annotation.DrawableRes
        public static final int unlock = 4583;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 4584;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 4585;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4586;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 4587;
        @androidx.annotation.DrawableRes
        public static final int vercode_order_bg = 4588;
        @androidx.annotation.DrawableRes
        public static final int video_back = 4589;
        @androidx.annotation.DrawableRes
        public static final int video_backward_icon = 4590;
        @androidx.annotation.DrawableRes
        public static final int video_brightness_6_white_36dp = 4591;
        @androidx.annotation.DrawableRes
        public static final int video_click_error_selector = 4592;
        @androidx.annotation.DrawableRes
        public static final int video_click_pause_selector = 4593;
        @androidx.annotation.DrawableRes
        public static final int video_click_play_selector = 4594;
        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress = 4595;
        @androidx.annotation.DrawableRes
        public static final int video_dialog_progress_bg = 4596;
        @androidx.annotation.DrawableRes
        public static final int video_enlarge = 4597;
        @androidx.annotation.DrawableRes
        public static final int video_error_normal = 4598;
        @androidx.annotation.DrawableRes
        public static final int video_error_pressed = 4599;
        @androidx.annotation.DrawableRes
        public static final int video_forward_icon = 4600;
        @androidx.annotation.DrawableRes
        public static final int video_jump_btn_bg = 4601;
        @androidx.annotation.DrawableRes
        public static final int video_loading = 4602;
        @androidx.annotation.DrawableRes
        public static final int video_loading_bg = 4603;
        @androidx.annotation.DrawableRes
        public static final int video_pause_normal = 4604;
        @androidx.annotation.DrawableRes
        public static final int video_pause_pressed = 4605;
        @androidx.annotation.DrawableRes
        public static final int video_play_normal = 4606;
        @androidx.annotation.DrawableRes
        public static final int video_play_pressed = 4607;
        @androidx.annotation.DrawableRes
        public static final int video_progress = 4608;
        @androidx.annotation.DrawableRes
        public static final int video_seek_progress = 4609;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb = 4610;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_normal = 4611;
        @androidx.annotation.DrawableRes
        public static final int video_seek_thumb_pressed = 4612;
        @androidx.annotation.DrawableRes
        public static final int video_shrink = 4613;
        @androidx.annotation.DrawableRes
        public static final int video_small_close = 4614;
        @androidx.annotation.DrawableRes
        public static final int video_title_bg = 4615;
        @androidx.annotation.DrawableRes
        public static final int video_volume_icon = 4616;
        @androidx.annotation.DrawableRes
        public static final int video_volume_progress_bg = 4617;
        @androidx.annotation.DrawableRes
        public static final int warning_circle = 4618;
        @androidx.annotation.DrawableRes
        public static final int warning_sigh = 4619;
        @androidx.annotation.DrawableRes
        public static final int weix_order_bg = 4620;
        @androidx.annotation.DrawableRes
        public static final int white_corner_bg = 4621;
        @androidx.annotation.DrawableRes
        public static final int white_radius = 4622;
        @androidx.annotation.DrawableRes
        public static final int worktab_by_bg_hot_icon = 4623;
        @androidx.annotation.DrawableRes
        public static final int worktab_shape_add_content = 4624;
        @androidx.annotation.DrawableRes
        public static final int worktab_shape_main_content = 4625;
        /**
         * This is the last drawable value, 4626. The id holder begins at 4627, so no number is
         * shared between the two holders and each value names exactly one entry.
         */
        @androidx.annotation.DrawableRes
        public static final int xuxian_line_view = 4626;
    }

    public static final class id {
        /**
         * Ids start at 4627, one past the last drawable, and end at 4742, for 116 fields. Names
         * starting with uppercase letters come first because uppercase letters sort below the
         * underscore and lowercase letters.
         */
        @androidx.annotation.IdRes
        public static final int BL_TR = 4627;
        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 4628;
        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 4629;
        @androidx.annotation.IdRes
        public static final int BOTTOM_TOP = 4630;
        @androidx.annotation.IdRes
        public static final int BR_TL = 4631;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 4632;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 4633;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 4634;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4635;
        @androidx.annotation.IdRes
        public static final int C = 4636;
        @androidx.annotation.IdRes
        public static final int CE = 4637;
        @androidx.annotation.IdRes
        public static final int EC = 4638;
        @androidx.annotation.IdRes
        public static final int FixedBehind = 4639;
        @androidx.annotation.IdRes
        public static final int FixedFront = 4640;
        @androidx.annotation.IdRes
        public static final int LEFT_RIGHT = 4641;
        @androidx.annotation.IdRes
        public static final int MatchLayout = 4642;
        @androidx.annotation.IdRes
        public static final int RIGHT_LEFT = 4643;
        @androidx.annotation.IdRes
        public static final int SC = 4644;
        @androidx.annotation.IdRes
        public static final int SCE = 4645;
        @androidx.annotation.IdRes
        public static final int Scale = 4646;
        @androidx.annotation.IdRes
        public static final int TL_BR = 4647;
        @androidx.annotation.IdRes
        public static final int TOP_BOTTOM = 4648;
        @androidx.annotation.IdRes
        public static final int TOP_END = 4649;
        @androidx.annotation.IdRes
        public static final int TOP_START = 4650;
        @androidx.annotation.IdRes
        public static final int TR_BL = 4651;
        @androidx.annotation.IdRes
        public static final int Translate = 4652;
        /**
         * The names starting with a double underscore sit between Translate (4652) and
         * ac_iv_search_loading (4660). The underscore sorts after every uppercase letter and
         * before every lowercase letter.
         */
        @androidx.annotation.IdRes
        public static final int __leak_canary_action = 4653;
        @androidx.annotation.IdRes
        public static final int __leak_canary_display_leak_failure = 4654;
        @androidx.annotation.IdRes
        public static final int __leak_canary_display_leak_list = 4655;
        @androidx.annotation.IdRes
        public static final int __leak_canary_row_connector = 4656;
        @androidx.annotation.IdRes
        public static final int __leak_canary_row_more = 4657;
        @androidx.annotation.IdRes
        public static final int __leak_canary_row_text = 4658;
        @androidx.annotation.IdRes
        public static final int __leak_canary_row_time = 4659;
        @androidx.annotation.IdRes
        public static final int ac_iv_search_loading = 4660;
        @androidx.annotation.IdRes
        public static final int ac_ll_filter_view = 4661;
        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 4662;
        /**
         * The numbered accessibility_custom_action names follow string order, not numeric order.
         * So _0 is 4663, _1 is 4664, _10 is 4665 through _19 at 4674, then _2 is 4675, _20 is
         * 4676, and _3 is 4686. The id for action n is therefore not 4663 + n, and each one has to
         * be looked up by name rather than computed from action_0.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 4663;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 4664;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 4665;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 4666;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 4667;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 4668;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 4669;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 4670;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 4671;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 4672;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 4673;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 4674;
        /**
         * _2 is 4675 rather than 4665 because the ten names _10 to _19 sort between _1 and _2.
         * Likewise _3 (4686) follows the run _20 to _29.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 4675;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 4676;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 4677;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 4678;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 4679;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 4680;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 4681;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 4682;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 4683;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 4684;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 4685;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 4686;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 4687;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 4688;
        /**
         * _4 through _9 close the run at 4689 to 4694, after _31 (4688). So the single-digit names
         * above 3 hold the highest values in the group.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 4689;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 4690;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 4691;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 4692;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 4693;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 4694;
        @androidx.annotation.IdRes
        public static final int account = 4695;
        @androidx.annotation.IdRes
        public static final int action = 4696;
        /**
         * action0 (4697) sits between action (4696) and action_bar (4698). The shorter name sorts
         * first, and the digit '0' sorts below the underscore.
         */
        @androidx.annotation.IdRes
        public static final int action0 = 4697;
        @androidx.annotation.IdRes
        public static final int action_bar = 4698;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 4699;
        @androidx.annotation.IdRes
        public static final int action_bar_container = 4700;
        @androidx.annotation.IdRes
        public static final int action_bar_root = 4701;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 4702;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 4703;
        @androidx.annotation.IdRes
        public static final int action_bar_title = 4704;
        @androidx.annotation.IdRes
        public static final int action_container = 4705;
        @androidx.annotation.IdRes
        public static final int action_context_bar = 4706;
        @androidx.annotation.IdRes
        public static final int action_divider = 4707;
        @androidx.annotation.IdRes
        public static final int action_image = 4708;
        @androidx.annotation.IdRes
        public static final int action_menu_divider = 4709;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 4710;
        @androidx.annotation.IdRes
        public static final int action_mode_bar = 4711;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 4712;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 4713;
        @androidx.annotation.IdRes
        public static final int action_text = 4714;
        @androidx.annotation.IdRes
        public static final int actions = 4715;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 4716;
        @androidx.annotation.IdRes
        public static final int activity_webview_officialvi = 4717;
        @androidx.annotation.IdRes
        public static final int ad_full_id = 4718;
        @androidx.annotation.IdRes
        public static final int ad_small_id = 4719;
        @androidx.annotation.IdRes
        public static final int ad_time = 4720;
        @androidx.annotation.IdRes
        public static final int add = 4721;
        @androidx.annotation.IdRes
        public static final int add_cardid1 = 4722;
        @androidx.annotation.IdRes
        public static final int add_cardid2 = 4723;
        @androidx.annotation.IdRes
        public static final int add_certify = 4724;
        @androidx.annotation.IdRes
        public static final int add_per_pic = 4725;
        @androidx.annotation.IdRes
        public static final int alertButtonListView = 4726;
        @androidx.annotation.IdRes
        public static final int alertTitle = 4727;
        @androidx.annotation.IdRes
        public static final int alignBounds = 4728;
        @androidx.annotation.IdRes
        public static final int alignMargins = 4729;
        /**
         * Case matters in the ordering. allDep (4730) and allDep_img (4731) come before
         * alldep_layout (4732) because uppercase 'D' sorts below lowercase 'd'. Renaming a field
         * by changing only its case can therefore move its position and value.
         */
        @androidx.annotation.IdRes
        public static final int allDep = 4730;
        @androidx.annotation.IdRes
        public static final int allDep_img = 4731;
        @androidx.annotation.IdRes
        public static final int alldep_layout = 4732;
        @androidx.annotation.IdRes
        public static final int allsize_textview = 4733;
        @androidx.annotation.IdRes
        public static final int always = 4734;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_ll_yes_no = 4735;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_rv = 4736;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_tv_name = 4737;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_tv_no = 4738;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_tv_title = 4739;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_tv_yes = 4740;
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_v_line = 4741;
        /**
         * This is the last id value, 4742. Appending a field after it extends the run without
         * shifting any existing value.
         */
        @androidx.annotation.IdRes
        public static final int anylayer_common_list_v_line_h = 4742;
    }
}
