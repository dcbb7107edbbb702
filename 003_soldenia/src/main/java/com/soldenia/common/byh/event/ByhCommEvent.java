package com.soldenia.common.byh.event;

/**
 * EventBus events shared by the app's parts.
 */
public class ByhCommEvent {

    /**
     * The friend list changed; targetId names the removed friend, null for a plain refresh.
     */
    public static class UpdateFriendsListEvent {
        private String targetId;

        public UpdateFriendsListEvent() {
        }

        public UpdateFriendsListEvent(String targetId) {
            this.targetId = targetId;
        }

        public String getTargetId() {
            return targetId;
        }
    }

    //登录后初始化会议
    public static class InitMeetingEvent {
    }

    //登录后更新账户信息（粘性事件）
    public static class AcountCompuEvent {
    }

    //更新IM会话列表
    public static class UpdateTencConverListEvent {
    }

    //点击了推送通知
    public static class ClickNotifyEvent {
    }

    /**
     * A department picked in the hospital's department list.
     */
    public static class HosDeptDataEvent {
        private Long deptId;
        private String deptName;

        public HosDeptDataEvent(Long deptId, String deptName) {
            this.deptId = deptId;
            this.deptName = deptName;
        }

        public Long getDeptId() {
            return deptId;
        }

        public String getDeptName() {
            return deptName;
        }
    }
}
