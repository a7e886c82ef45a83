/*
 * Pairs a presenter and a view for a hongbao list. The view asks for work through getList,
 * getLatest and qiang. Results come back through the matching on-callback, which carries a
 * nullable result and a nullable exception.
 */
package com.ralreza.prototype.hongbaolist

import com.ralreza.prototype.BasePresenter
import com.ralreza.prototype.BaseView
import com.ralreza.prototype.data.proto.HongBaoProto.HongBao
import com.ralreza.prototype.data.proto.HongBaoProto.QiangHongBaoResponse

interface HongBaoListContact {

    interface Presenter : BasePresenter<View> {
        fun getList(groupId: Int, refresh: Boolean): Int
        fun getLatest(groupId: Int, latestId: Int): Int
        fun qiang(hongbaoId: Int): Int
    }

    interface View : BaseView<Presenter> {
        fun onGetList(append: Boolean, hongBaoList: List<HongBao>?, exception: Exception?)
        fun onGetLatestHongBao(hongbao: HongBao?, exception: Exception?)
        fun onQiangResult(response: QiangHongBaoResponse?, exception: Exception?)
    }
}
