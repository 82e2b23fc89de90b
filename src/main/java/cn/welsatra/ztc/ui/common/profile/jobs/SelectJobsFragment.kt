/*
 * Runs a three-pane job picker: a row of chosen jobs at the top, a title list on the left and a
 * flexbox list of grouped jobs that it scrolls in step with the titles. Clicks on the lists go to
 * SelectJobsViewModel, and the view model's streams, subscribed in bindViewModel, push back data,
 * new selections, visibility, scroll targets and guess dialogs. A job whose id ends in 9999 opens
 * an EditTextDialogFragment, and the typed text returns through onPositiveButtonClick. At most
 * five jobs can be chosen, and any menu item finishes the selection.
 */
package cn.welsatra.ztc.ui.common.profile.jobs

import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.widget.ScrollFlexboxLayoutManager

import com.google.android.flexbox.FlexboxLayoutManager

import kotlinx.android.synthetic.main.fragment_profile_select_job.*

import javax.inject.Inject

class SelectJobsFragment @Inject constructor() : ViewFragment(R.layout.fragment_profile_select_job),
  EditTextDialogFragment.Callback
{
  companion object
  {
    const val ARGUMENT_NAMES = "NAMES"
    const val ARGUMENT_CUSTOM_NAMES = "CUSTOM_NAMES"
    const val ARGUMENT_IDS = "IDS"
    const val ARGUMENT_ID = "ID"
  }

  @Inject lateinit var viewModel: SelectJobsViewModel
  @Inject lateinit var topAdapter: TopSelectedJobsAdapter
  @Inject lateinit var leftAdapter: LeftTitleAdapter
  @Inject lateinit var jobsAdapter: JobsAdapter
  @Inject lateinit var layoutManager: ScrollFlexboxLayoutManager
  @Inject lateinit var titleLayoutManager: LinearLayoutManager
  @Inject lateinit var dialogFragment: EditTextDialogFragment

  override fun onCreate(savedInstanceState: Bundle?)
  {
    super.onCreate(savedInstanceState)
    setHasOptionsMenu(true)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?)
  {
    super.onViewCreated(view, savedInstanceState)

    // initialize selected recyclerView
    topAdapter.setOnItemClickListener { _, _, i ->
      topAdapter.remove(i)
      // The top row's visibility is recomputed after each removal, so the view model can hide the
      // row once it is empty.
      viewModel.updateSelectedRecyclerViewVisibility()
    }
    selected_recycler_view.adapter = topAdapter
    selected_recycler_view.layoutManager = FlexboxLayoutManager(context)
    // initialize left (title) recyclerView
    leftAdapter.setOnItemClickListener { _, _, i ->
      viewModel.checkTitle(i)
    }
    title_recycler_view.adapter = leftAdapter
    title_recycler_view.layoutManager = titleLayoutManager
    // initialize jobs recyclerView
    jobsAdapter.setOnItemClickListener { _, _, i ->
      val data = jobsAdapter.data[i]
      if (!data.isHeader)
      {
        // The cap is read from the adapter's current list: with five chips shown, a sixth click
        // only toasts.
        if (topAdapter.data.size >= 5)
          showToast(R.string.toast_select_5_max)
        // ids ending in 9999 stand for a custom job entered by the user
        else if (data.t.id % 10000 == 9999L)
        {
          // The target fragment is set only when the dialog has no parent fragment, so
          // onPositiveButtonClick can reach this fragment.
          if (dialogFragment.parentFragment == null)
            dialogFragment.setTargetFragment(this, 0)
          val bundle = Bundle().apply {
            // The parent id travels in the dialog's arguments and is read back in
            // onPositiveButtonClick, which tells the view model which group the custom job belongs
            // to.
            putLong(ARGUMENT_ID, data.t.parentId)
          }
          dialogFragment.arguments = bundle
          dialogFragment.show(fragmentManager, "EditTextDialogFragment")
        }
        else viewModel.selectJob(data.t)
      }
    }
    recycler_view.adapter = jobsAdapter
    recycler_view.layoutManager = layoutManager
    recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener()
    {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int)
      {
        super.onScrolled(recyclerView, dx, dy)
        // Scroll events are skipped during a smooth scroll, so a jump started from a title click
        // does not move the title selection again.
        if (layoutManager.isSmoothScrolling) return
        val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        viewModel.maybeScrollTitle(firstVisibleItemPosition)
      }
    })

    // load the job data
    addDisposable(viewModel.load()
      .subscribe({
        // do nothing
      }, {
        // Results arrive through the streams bound in bindViewModel. The view model toasts a load
        // failure; here it is only printed.
        it.printStackTrace()
      }))
  }

  override fun bindViewModel()
  {
    addDisposable(viewModel.toastMessage.subscribe {
      showToast(it)
    })
    // addData appends, so each emission from these streams adds to the adapter rather than
    // replacing its items.
    addDisposable(viewModel.getLeftTitleList().subscribe {
      leftAdapter.addData(it)
    })
    addDisposable(viewModel.getJobsList().subscribe {
      jobsAdapter.addData(it)
    })
    addDisposable(viewModel.getNewSelectedJobType().subscribe {
      topAdapter.data.add(it)
      // Each new selection is appended, so only its new last index is announced to the adapter.
      topAdapter.notifyItemInserted(topAdapter.data.lastIndex)
    })
    addDisposable(viewModel.getSelectedRecyclerViewVisibility().subscribe {
      selected_recycler_view.visibility = it
    })
    addDisposable(viewModel.getGuessResultsDialog().subscribe {
      showGuessDialog(it)
    })
    addDisposable(viewModel.getRecyclerScrollPosition().subscribe {
      layoutManager.smoothScrollToPosition(recycler_view, null, it)
    })
    addDisposable(viewModel.getTitlePosition().subscribe {
      // The whole title list is redrawn, so the highlight moves to the new title before it is
      // scrolled into view.
      leftAdapter.notifyDataSetChanged()
      titleLayoutManager.scrollToPosition(it)
    })
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater)
  {
    inflater.inflate(R.menu.menu_profile_select_job, menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean
  {
    // Every menu item completes the selection the same way, and true marks the click as handled.
    viewModel.onSelectJobsCompleted()
    return true
  }

  override fun onPositiveButtonClick(dialogFragment: EditTextDialogFragment, content: String)
  {
    // Without arguments the typed text is dropped.
    dialogFragment.arguments?.let {
      val id = it.getLong(ARGUMENT_ID)
      viewModel.maybeAddCustomJob(id, content)
    }
  }

  private fun showGuessDialog(it: Triple<Long, String, Array<GuessResultItemUiModel>>)
  {
    // The dialog is built with the job list's context.
    recycler_view.run {
      AlertDialog.Builder(context)
        .setTitle(R.string.title_job_type_look_for)
        .setItems(it.third.map { item -> item.toString() }.toTypedArray()) { _, which ->
          val guessItem = it.third[which]
          // A picked guess becomes a normal job model and is selected like a tapped job.
          val selectedItem = JobsItemUiModel(guessItem.id, guessItem.parentId, guessItem.name)
          viewModel.selectJob(selectedItem)
        }
        .setPositiveButton(R.string.action_use_my_input_job_type) { _, _ ->
          viewModel.addCustomJob(it.first, it.second)
        }
        .create()
        .show()
    }
  }
}
